#!/usr/bin/env python3
"""Recomputes pom.xml's one list of first-commit files left out: starts from all files included (or, with
--keep-current, from the list as it is), compiles, and leaves out the first-commit files that fail until the
build passes. New files are never left out: one that fails stops it. Run from the project's root."""
import re, subprocess, sys, os, shutil
POM='pom.xml'
B='<!-- LEFT-OUT-BEGIN -->'; E='<!-- LEFT-OUT-END -->'
def read_list():
    t=open(POM).read(); a=t.index(B)+len(B); b=t.index(E)
    return set(re.findall(r'<exclude>([^<]+)</exclude>', t[a:b]))
def write_list(s):
    t=open(POM).read(); a=t.index(B)+len(B); b=t.index(E)
    body='\n'+''.join(f'                    <exclude>{p}</exclude>\n' for p in sorted(s))
    open(POM,'w').write(t[:a]+body+t[b:])
allfiles=set()
for root,_,fs in os.walk('src/main/java'):
    for f in fs: allfiles.add(os.path.relpath(os.path.join(root,f),'src/main/java'))
root=subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
first=set(l[len('src/main/java/'):] for l in subprocess.run(['git','ls-tree','-r','--name-only',root,'src/main/java'],capture_output=True,text=True).stdout.split())
excl = read_list() if '--keep-current' in sys.argv else set()
rx=re.compile(r'/target/built-src/(\S+?\.(?:kt|java))')
it=0
while True:
    it+=1
    write_list(excl)
    # Class files an earlier round wrote (for a file since left out) would let its users compile
    # against them here and fail in a clean build, so every round compiles into an empty directory.
    shutil.rmtree('target/classes',ignore_errors=True)
    r=subprocess.run(['mvn','-B','-q','compile','-Dmaven.main.skip=false'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open('/tmp/fixpoint_'+os.path.basename(os.getcwd())+'.log','w').write(out)
    if r.returncode==0:
        print(f'iter {it}: OK, excluded {len(excl)} of {len(allfiles)}'); break
    bad=set(m.group(1) for m in rx.finditer(out) if '[ERROR]' in out)
    bad=set(b for b in bad if b in allfiles)
    errlines=[l for l in out.splitlines() if l.startswith('[ERROR]') and 'built-src' in l]
    bad=set()
    for l in errlines:
        m=rx.search(l)
        if m and m.group(1) in allfiles: bad.add(m.group(1))
    newbad=bad-first
    if newbad:
        print('NEW (not first-commit) files fail to compile; fix them (they cannot be left out):', sorted(newbad)); sys.exit(1)
    if not bad:
        print('failed without attributable errors; see /tmp/fixpoint_<dirname>.log'); 
        print('\n'.join(out.splitlines()[-30:])); sys.exit(1)
    if bad<=excl: print("no progress"); sys.exit(1)
    excl|=bad
    print(f'iter {it}: +{len(bad)} excluded -> {len(excl)}', flush=True)
