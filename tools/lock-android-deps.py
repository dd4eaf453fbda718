#!/usr/bin/env python3
"""Dev-time helper: flatten the Gradle-published (androidx/KMP) dependency graph into a
lock list of Maven dependencies with correct <type> (aar|jar), each with exclusions *:*.

Why: androidx POMs pin siblings with hard ranges ([1.9.0]) that make Maven's nearest-wins
fail, and KMP root POMs reference '-android' AARs without <type>aar</type>, so Maven looks
for a .jar that does not exist. Gradle resolves both via .module metadata; we emulate the
relevant part: highest requested version wins, KMP roots are replaced by their
'-android'/'-jvm' variant, and the file type is decided by what the repository holds.

Usage: tools/lock-android-deps.py android-deps.txt > android-deps.pom.xml
android-deps.txt: lines "<scope> group:artifact:version" (scope = compile|test); '#' comments.
Only POMs are downloaded (through mvn); nothing is built.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-test-common'),
        ('org.jetbrains.kotlin', 'kotlin-test-annotations-common')}

def vkey(v):
    out = []
    for p in re.split(r'[.\-]', v):
        if p.isdigit(): out.append((1, int(p), ''))
        else:
            q = p.lower()
            rank = 0 if re.match(r'(alpha|a)\d*$', q) else 0.2 if re.match(r'(beta|b)\d*$', q) else 0.5 if re.match(r'(rc|cr)\d*$', q) else 0.9
            out.append((0, rank, q))
    return out

def clean_ver(v):
    if v is None: return None
    v = v.strip()
    m = re.match(r'^\[([^,\]]+)\]$', v)          # [1.9.0]
    if m: return m.group(1)
    m = re.match(r'^[\[(]([^,]*),', v)            # [1.0,2.0) -> lower bound
    if m and m.group(1): return m.group(1)
    return v

def path(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')

def mvn_fetch(coords, ext):
    """Download artifacts (type=ext) for coords through Maven, ignoring failures."""
    coords = [c for c in coords if not os.path.exists(path(*c, ext))]
    if not coords: return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{ext}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in coords)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version><dependencies>{deps}'
                '</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'), '-Dmaven.repo.local=' + M2,
                    'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'],
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def txt(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

POMS = {}
MISSING = set()
def pom(g, a, v):
    k = (g, a, v)
    if k in POMS: return POMS[k]
    p = path(g, a, v, 'pom')
    if not os.path.exists(p): return None
    raw = open(p, encoding='utf-8').read()
    root = ET.fromstring(raw)
    managed = {}
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            managed[(txt(d, 'groupId'), txt(d, 'artifactId'))] = txt(d, 'version')
    deps = []
    ds = root.find(NS + 'dependencies')
    for d in (ds.findall(NS + 'dependency') if ds is not None else []):
        dg, da = txt(d, 'groupId'), txt(d, 'artifactId')
        if txt(d, 'scope') in ('test', 'provided', 'system') or txt(d, 'optional') == 'true': continue
        if (dg, da) in SKIP: continue
        dv = clean_ver(txt(d, 'version') or managed.get((dg, da)))
        if dv: dv = dv.replace('${project.version}', v).replace('${pom.version}', v)
        dg = dg.replace('${project.groupId}', g)
        if not dv or '${' in dv: continue
        deps.append((dg, da, dv))
    gradle = 'published-with-gradle-metadata' in raw
    cons = []
    if gradle:
        mp = path(g, a, v, 'module')
        if os.path.exists(mp):
            import json
            for var in json.load(open(mp)).get('variants', []):
                for c in var.get('dependencyConstraints', []):
                    cv = c.get('version', {})
                    cv = cv.get('strictly') or cv.get('requires')
                    if cv: cons.append((c['group'], c['module'], clean_ver(cv)))
    redirect = None
    if gradle and os.path.exists(path(g, a, v, 'module')):
        # a KMP root whose Android (else JVM) variant lives in another module: depend on that one
        import json
        byplat = {}
        for var in json.load(open(path(g, a, v, 'module'))).get('variants', []):
            at = var.get('available-at')
            plat = var.get('attributes', {}).get('org.jetbrains.kotlin.platform.type')
            if plat not in ('androidJvm', 'jvm') or plat in byplat: continue
            if at: byplat[plat] = [(at['group'], at['module'], at['version'])]
            elif plat == 'androidJvm' and not var.get('files'):   # Android variant with no files of its own: its dependencies
                byplat[plat] = [(d['group'], d['module'], clean_ver(d['version'].get('requires') or d['version'].get('strictly')))
                                for d in var.get('dependencies', []) if 'version' in d and (d['group'], d['module']) not in SKIP]
        redirect = byplat.get('androidJvm') or byplat.get('jvm')
        if redirect: deps = redirect
    r = dict(gradle=gradle, packaging=txt(root, 'packaging') or 'jar', deps=deps, cons=cons, redirect=redirect)
    if not gradle or os.path.exists(path(g, a, v, 'module')): POMS[k] = r
    return r

def main():
    roots = []
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if not line: continue
        scope, gav = line.split()
        g, a, v = gav.split(':')
        roots.append((scope, g, a, v))
    want = {}      # (g,a) -> version (highest requested, Gradle-like)
    for s_, g, a, v in roots:          # roots: their versions are authoritative
        want[(g, a)] = v
    pinned = set(want)
    def bump(ga, v):
        if ga in pinned: return False
        cur = want.get(ga)
        if cur is None or vkey(v) > vkey(cur):
            want[ga] = v; return True
        return False
    for it in range(50):
        bumped = False
        scope = {}
        for phase in ('compile', 'test'):
            todo = [(g, a) for s_, g, a, v in roots if s_ == phase]
            while todo:
                todo = [ga for ga in dict.fromkeys(todo) if ga not in scope]
                mvn_fetch([(g, a, want[(g, a)]) for g, a in todo], 'pom')
                mvn_fetch([(g, a, want[(g, a)]) for g, a in todo], 'module')
                nxt = []
                for g, a in todo:
                    scope[(g, a)] = phase
                    p = pom(g, a, want[(g, a)])
                    if p is None:
                        sys.stderr.write(f'WARN: no pom for {g}:{a}:{want[(g, a)]}\n'); continue
                    if not (p['gradle'] or p['packaging'] == 'aar'):
                        continue              # Maven-built jar: Maven resolves its subtree normally
                    for dg, da, dv in p['deps']:
                        bumped |= bump((dg, da), dv)
                        nxt.append((dg, da))
                todo = nxt
        mvn_fetch([(g, a, want[(g, a)]) for g, a in scope], 'pom')
        mvn_fetch([(g, a, want[(g, a)]) for g, a in scope], 'module')
        for (g, a) in list(scope):           # Gradle constraints align versions of nodes in the graph
            p = pom(g, a, want[(g, a)])
            for cg, ca, cv in (p['cons'] if p else []):
                if (cg, ca) in scope and (cg, ca) not in pinned and vkey(cv) > vkey(want[(cg, ca)]):
                    if (cg, ca, cv) in MISSING: continue
                    mvn_fetch([(cg, ca, cv)], 'pom')
                    if os.path.exists(path(cg, ca, cv, 'pom')): bumped |= bump((cg, ca), cv)
                    else:
                        MISSING.add((cg, ca, cv)); sys.stderr.write(f'WARN: constraint {cg}:{ca}:{cv} (from {g}:{a}) not served; kept {want[(cg, ca)]}\n')
        if not bumped: break
    # KMP roots: a Gradle POM that depends on its own '-android' or '-jvm' variant is metadata only.
    out = []
    for (g, a), s in scope.items():
        v = want[(g, a)]
        p = pom(g, a, v)
        if p is None: continue
        if p['redirect'] or p['gradle'] and any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in p['deps']):
            continue
        typ = 'aar' if p['packaging'] == 'aar' else 'jar'
        out.append([g, a, v, typ, s, p['gradle'] or p['packaging'] == 'aar'])
    mvn_fetch([(g, a, v) for g, a, v, t, s, gr in out if t == 'aar'], 'aar')
    mvn_fetch([(g, a, v) for g, a, v, t, s, gr in out if t == 'jar'], 'jar')
    for o in out:
        g, a, v, t = o[:4]
        if not os.path.exists(path(g, a, v, t)):
            alt = 'jar' if t == 'aar' else 'aar'
            mvn_fetch([(g, a, v)], alt)
            if os.path.exists(path(g, a, v, alt)): o[3] = alt
            else: sys.stderr.write(f'WARN: neither aar nor jar for {g}:{a}:{v}\n')
    out.sort(key=lambda o: (o[4], o[0], o[1]))
    print('<?xml version="1.0" encoding="UTF-8"?>')
    print('<!-- GENERATED by tools/lock-android-deps.py from android-deps.txt; do not edit by hand.')
    print('     Parent of pom.xml: a flat, non-transitive lock of the androidx/KMP graph. -->')
    print('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>')
    print('<groupId>at.sybetra.davdroid</groupId><artifactId>android-deps</artifactId><version>1</version><packaging>pom</packaging>')
    print('<dependencies>')
    for g, a, v, t, s, gr in out:
        typ = '' if t == 'jar' else f'<type>{t}</type>'
        sc = '' if s == 'compile' else f'<scope>{s}</scope>'
        ex = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>' if gr else ''
        print(f'  <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{sc}{ex}</dependency>')
    print('</dependencies>')
    print('</project>')
    sys.stderr.write(f'{len(out)} artifacts: {sum(1 for o in out if o[3]=="aar")} aar, {sum(1 for o in out if o[3]=="jar")} jar\n')

main()
