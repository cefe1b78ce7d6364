import com.sun.source.tree.*;
import com.sun.source.util.*;
import javax.tools.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

// Generator of the vim binding stand-in (stubs/vim): reads the callers (032's wrappers, 031's and later 041's/017's code)
// with javac's parser and emits the binding types they use. Files it wrote carry "generated from its callers" in their
// first line and are replaced on each run; hand-written files beside them are left alone. Members the analysis cannot see
// go in extras.txt. Run from /work/main:
//   java -Dout=stubs/vim/src/main/java -Dextras=stubs/vim/gen/extras.txt stubs/vim/gen/Gen.java 032_vspheregen/src/main/java 031_vmware/src/main/java
// after deleting the generated files: grep -rl --include=*.java "generated from its callers" stubs/vim/src/main/java | xargs rm
public class Gen {
    static final String B = "com.vmware.vim.binding.";
    static final String HEAD = "// Stands in for the vendor's vim binding type ";
    static class T {
        String fqn, sup, kind; // kind: mo, fault, enum, data, cls
        boolean mo, fault, enumC, hasWrapper;
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        TreeSet<String> getters = new TreeSet<>(), setters = new TreeSet<>();
        LinkedHashSet<List<String>> ctors = new LinkedHashSet<>();
        LinkedHashMap<String, String[]> methods = new LinkedHashMap<>(); // key name(params) -> {ret, name, params...}
        TreeSet<String> consts = new TreeSet<>();
        Set<String> ifaces = new TreeSet<>();
        List<String> extra = new ArrayList<>(); String supX;
    }
    static Map<String, T> types = new TreeMap<>();
    static Map<String, String> wrapperTarget = new HashMap<>(), wrapperSuper = new HashMap<>();
    static Set<String> moWrappers = new HashSet<>();

    static T t(String fqn) { return types.computeIfAbsent(fqn, k -> { T x = new T(); x.fqn = k; return x; }); }
    static boolean isB(String s) { return s != null && s.startsWith(B); }

    static Map<String, String> imports;
    static String resolveName(String n) {
        String[] p = n.split("\\.");
        if (n.startsWith("com.") || n.startsWith("java.")) return n;
        String head = imports.get(p[0]);
        if (head == null) {
            if (Set.of("String","Object","Integer","Long","Boolean","Short","Byte","Double","Float","Character","Exception","RuntimeException","Class","Void").contains(p[0])) head = "java.lang." + p[0];
            else head = p[0];
        }
        return head + (p.length > 1 ? n.substring(p[0].length()) : "");
    }
    static String typeOf(Tree tr) {
        if (tr == null) return null;
        switch (tr.getKind()) {
            case PRIMITIVE_TYPE: return tr.toString();
            case ARRAY_TYPE: { String e = typeOf(((ArrayTypeTree) tr).getType()); return e == null ? null : e + "[]"; }
            case PARAMETERIZED_TYPE: return typeOf(((ParameterizedTypeTree) tr).getType());
            case IDENTIFIER: case MEMBER_SELECT: return resolveName(tr.toString());
            default: return null;
        }
    }
    static String jt(String s) { // Java text of a resolved type
        if (s == null) return "Object";
        if (s.startsWith("java.lang.") && s.indexOf('.', 10) < 0) return s.substring(10);
        return s;
    }
    static Tree strip(Tree e) {
        while (true) {
            if (e instanceof ParenthesizedTree) e = ((ParenthesizedTree) e).getExpression();
            else if (e instanceof TypeCastTree) e = ((TypeCastTree) e).getExpression();
            else return e;
        }
    }
    static String classLit(Tree e) {
        e = strip(e);
        if (e instanceof MemberSelectTree && ((MemberSelectTree) e).getIdentifier().contentEquals("class"))
            return typeOf(((MemberSelectTree) e).getExpression());
        return null;
    }
    static String mname(MethodInvocationTree m) {
        ExpressionTree s = m.getMethodSelect();
        if (s instanceof MemberSelectTree) return ((MemberSelectTree) s).getIdentifier().toString();
        if (s instanceof IdentifierTree) return ((IdentifierTree) s).getName().toString();
        return "";
    }
    static boolean isTargetCall(ExpressionTree e) {
        Tree x = strip(e);
        return x instanceof MethodInvocationTree && mname((MethodInvocationTree) x).equals("__getTarget") && ((MethodInvocationTree) x).getArguments().isEmpty();
    }
    static void ref(String s) { // record a referenced binding type
        if (s == null) return;
        s = s.replace("[]", "");
        if (isB(s)) t(s);
    }

    public static void main(String[] a) throws Exception {
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
        List<Path> files = new ArrayList<>();
        for (String root : a) try (Stream<Path> s = Files.walk(Paths.get(root))) { s.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/vi4/")).forEach(files::add); }
        JavacTask task = (JavacTask) jc.getTask(null, fm, null, List.of("-proc:none"), null, fm.getJavaFileObjectsFromPaths(files));
        for (CompilationUnitTree cu : task.parse()) scan(cu);
        for (String l : Files.readAllLines(Paths.get(System.getProperty("extras")))) {
            if (l.isBlank() || l.startsWith("#")) continue;
            int i = l.indexOf('|'); String f = B + l.substring(0, i).trim(), m = l.substring(i + 1).trim();
            if (m.startsWith("kind=")) t(f).kind = m.substring(5); else if (m.startsWith("sup=")) t(f).supX = B + m.substring(4); else if (m.startsWith("const=")) t(f).consts.addAll(Arrays.asList(m.substring(6).split(","))); else t(f).extra.add(m);
        }
        finish();
        emit(Paths.get(System.getProperty("out")));
    }

    static void scan(CompilationUnitTree cu) {
        imports = new HashMap<>();
        for (ImportTree im : cu.getImports()) if (!im.isStatic()) { String q = im.getQualifiedIdentifier().toString(); if (!q.endsWith("*")) { imports.put(q.substring(q.lastIndexOf('.') + 1), q); ref(q); } }
        boolean wrapperPkg = cu.getPackageName() != null && cu.getPackageName().toString().endsWith("vsphere_gen");
        for (Tree td : cu.getTypeDecls()) if (td instanceof ClassTree) scanClass((ClassTree) td, wrapperPkg);
    }

    static void scanClass(ClassTree c, boolean wrapper) {
        String cname = c.getSimpleName().toString();
        String target = null;
        // types referenced anywhere; throws/catch => fault
        new TreeScanner<Void, Void>() {
            public Void visitIdentifier(IdentifierTree i, Void v) { String r = resolveName(i.getName().toString()); if (isB(r)) ref(r); return null; }
            public Void visitMemberSelect(MemberSelectTree m, Void v) {
                String s = m.toString();
                if (s.startsWith(B)) { String r = bindingPrefix(s); if (r != null) { ref(r); return null; } }
                String e = typeOf(m.getExpression());
                String id = m.getIdentifier().toString();
                if (e != null && isB(e) && !id.equals("class") && Character.isUpperCase(id.charAt(0)) && !id.equals(id.toUpperCase())) { ref(e + "." + id); return null; }
                if (e != null && isB(e) && id.equals("class")) { ref(e); return null; }
                if (e != null && isB(e) && Character.isUpperCase(simple(e).charAt(0)) && !id.equals("length") && (Character.isLowerCase(id.charAt(0)) || id.equals(id.toUpperCase()))) t(e).consts.add(id);
                return super.visitMemberSelect(m, v);
            }
            public Void visitMethodInvocation(MethodInvocationTree m, Void v) {
                // X.m(...) with X a binding type: do not treat m as a constant
                ExpressionTree s = m.getMethodSelect();
                if (s instanceof MemberSelectTree) { scan(((MemberSelectTree) s).getExpression(), v); scan(m.getArguments(), v); return null; }
                return super.visitMethodInvocation(m, v);
            }
            public Void visitMethod(MethodTree mt, Void v) { for (ExpressionTree th : mt.getThrows()) { String r = typeOf(th); if (isB(r)) t(r).fault = true; } return super.visitMethod(mt, v); }
            public Void visitCatch(CatchTree ct, Void v) {
                Tree ty = ct.getParameter().getType();
                List<Tree> alts = ty instanceof UnionTypeTree ? new ArrayList<>(((UnionTypeTree) ty).getTypeAlternatives()) : List.of(ty);
                for (Tree x : alts) { String r = typeOf(x); if (isB(r)) t(r).fault = true; }
                return super.visitCatch(ct, v);
            }
            public Void visitClass(ClassTree k, Void v) {
                String ext = typeOf(k.getExtendsClause());
                if (isB(ext)) { ref(ext); if (ext.endsWith("Impl") || ext.contains(".impl.")) t(ext).kind = "cls"; }
                return super.visitClass(k, v);
            }
        }.scan(c, null);
        if (!wrapper) {
            return;
        }
        for (Tree m : c.getMembers()) if (m instanceof MethodTree && ((MethodTree) m).getName().contentEquals("__getTarget")) target = typeOf(((MethodTree) m).getReturnType());
        String sup = c.getExtendsClause() == null ? null : c.getExtendsClause().toString().replaceAll(".*\\.", "");
        wrapperSuper.put(cname, sup);
        boolean findable = false;
        if (findable) moWrappers.add(cname);
        if (target == null || !isB(target)) return;
        wrapperTarget.put(cname, target);
        T tt = t(target); tt.hasWrapper = true; if (findable) tt.mo = true;
        for (Tree m : c.getMembers()) if (m instanceof MethodTree) scanMethod((MethodTree) m, tt);
    }

    static String bindingPrefix(String s) { // longest prefix ending at a type segment
        String[] p = s.split("\\.");
        int i = 0; while (i < p.length && !Character.isUpperCase(p[i].charAt(0))) i++;
        if (i == p.length) return null;
        int j = i; while (j + 1 < p.length && Character.isUpperCase(p[j + 1].charAt(0)) && !p[j + 1].equals(p[j + 1].toUpperCase())) j++;
        return String.join(".", Arrays.copyOfRange(p, 0, j + 1));
    }

    static void scanMethod(MethodTree mt, T tt) {
        Map<String, String> locals = new HashMap<>(), extractSrc = new HashMap<>(), extractCls = new HashMap<>();
        List<String> paramNames = new ArrayList<>();
        boolean publicM = mt.getModifiers().getFlags().contains(javax.lang.model.element.Modifier.PUBLIC);
        for (VariableTree p : mt.getParameters()) {
            String ty = typeOf(p.getType()); locals.put(p.getName().toString(), ty); paramNames.add(p.getName().toString());
            if (publicM && isB(ty)) t(ty.replace("[]", "")).enumC = true;
        }
        if (publicM && mt.getReturnType() != null) { String r = typeOf(mt.getReturnType()); if (isB(r)) t(r.replace("[]", "")).enumC = true; }
        List<String[]> resultUse = new ArrayList<>(); // var -> cls via createPluginObject
        Set<String> arrayCls = new HashSet<>();
        Map<String, String> assignedFrom = new HashMap<>(); // var assigned from createPluginObject(var0)
        List<Object[]> calls = new ArrayList<>(); // {MethodInvocationTree, resultVar}
        List<NewClassTree> news = new ArrayList<>();
        Set<String> aliases = new HashSet<>();
        Set<Tree> stmts = new HashSet<>();
        java.util.function.Predicate<ExpressionTree> recv = e -> isTargetCall(e) || strip(e) instanceof IdentifierTree && aliases.contains(strip(e).toString())
            || strip(e).toString().equals("this._target") || strip(e).toString().equals("_target");
        new TreeScanner<Void, Void>() {
            public Void visitVariable(VariableTree v, Void x) {
                locals.putIfAbsent(v.getName().toString(), typeOf(v.getType()));
                note(v.getName().toString(), v.getInitializer());
                return super.visitVariable(v, x);
            }
            public Void visitAssignment(AssignmentTree as, Void x) {
                if (strip(as.getVariable()) instanceof IdentifierTree) note(strip(as.getVariable()).toString(), as.getExpression());
                return super.visitAssignment(as, x);
            }
            void note(String var, ExpressionTree init) {
                if (init == null) return;
                Tree e = strip(init);
                if (isTargetCall(init)) aliases.add(var);
                if (e instanceof MethodInvocationTree) {
                    MethodInvocationTree mi = (MethodInvocationTree) e;
                    String n = mname(mi);
                    if (n.equals("extractModelObject") && mi.getArguments().size() == 2) {
                        Tree a0 = strip(mi.getArguments().get(0));
                        if (a0 instanceof IdentifierTree) extractSrc.put(var, a0.toString());
                        String cl = classLit(mi.getArguments().get(1)); if (cl != null) extractCls.put(var, cl);
                    }
                    if ((n.equals("createPluginObject") || n.equals("createFindablePluginObject")) && mi.getArguments().size() >= 2)
                        assignedFrom.put(var, strip(mi.getArguments().get(0)).toString());
                    if (mi.getMethodSelect() instanceof MemberSelectTree && recv.test(((MemberSelectTree) mi.getMethodSelect()).getExpression()))
                        calls.add(new Object[]{mi, var});
                }
            }
            public Void visitMethodInvocation(MethodInvocationTree mi, Void x) {
                String n = mname(mi);
                if ((n.equals("createPluginObject") || n.equals("createFindablePluginObject")) && mi.getArguments().size() >= 2) {
                    String cl = classLit(mi.getArguments().get(1));
                    resultUse.add(new String[]{strip(mi.getArguments().get(0)).toString(), cl});
                }
                if (n.equals("assignId") && mi.getArguments().size() == 3) {
                    Tree a0 = strip(mi.getArguments().get(0));
                    if (a0 instanceof MemberSelectTree) { Tree ex = ((MemberSelectTree) a0).getExpression(); if (ex instanceof ArrayTypeTree) arrayCls.add(typeOf(((ArrayTypeTree) ex).getType())); }
                }
                if (mi.getMethodSelect() instanceof MemberSelectTree && recv.test(((MemberSelectTree) mi.getMethodSelect()).getExpression())) {
                    boolean seen = calls.stream().anyMatch(o -> o[0] == mi);
                    if (!seen) calls.add(new Object[]{mi, null});
                }
                return super.visitMethodInvocation(mi, x);
            }
            public Void visitNewClass(NewClassTree nc, Void x) { news.add(nc); return super.visitNewClass(nc, x); }
            public Void visitExpressionStatement(ExpressionStatementTree es, Void x) { stmts.add(strip(es.getExpression())); return super.visitExpressionStatement(es, x); }
        }.scan(mt.getBody(), null);
        // returns in "return __getTarget().x()" form
        String declaredRet = typeOf(mt.getReturnType());
        for (Object[] o : calls) {
            MethodInvocationTree mi = (MethodInvocationTree) o[0];
            String var = (String) o[1];
            String name = mname(mi);
            List<String> ps = new ArrayList<>();
            for (ExpressionTree arg : mi.getArguments()) ps.add(argType(arg, locals, extractCls));
            String ret = "void";
            if (var != null) {
                String lt = locals.get(var);
                String cls = null;
                for (String[] ru : resultUse) if (ru[0].equals(var)) cls = ru[1];
                if (cls != null) ret = cls + (arrayCls.contains(cls) || (lt != null && lt.endsWith("[]")) ? "[]" : "");
                else if (lt != null && !lt.equals("java.lang.Object")) ret = lt;
                else ret = "java.lang.Object";
                if (cls != null && lt != null && !lt.equals("java.lang.Object") && !lt.equals(cls + "[]") && !lt.startsWith("com.vmware.o11n")) ret = lt;
            } else if (!"void".equals(declaredRet) && isReturned(mt, mi)) ret = declaredRet;
            else if (!stmts.contains(mi)) ret = declaredRet == null || "void".equals(declaredRet) || declaredRet.endsWith("[]") || declaredRet.endsWith("ModelWrapper") ? "java.lang.Object" : declaredRet;
            if (ret != null && ret.endsWith("ModelWrapper")) ret = "java.lang.Object";
            ref(ret); ps.forEach(Gen::ref);
            if (!tt.mo && !moWrappersContains(tt) && ps.size() == 0 && (name.startsWith("get") && name.length() > 3 || name.startsWith("is") && name.length() > 2) && !ret.equals("void")) {
                String f = fieldName(name.startsWith("get") ? name.substring(3) : name.substring(2));
                tt.fields.putIfAbsent(f, ret); tt.getters.add(name);
            } else if (!moWrappersContains(tt) && ps.size() == 1 && name.startsWith("set") && name.length() > 3 && ret.equals("void")) {
                String f = fieldName(name.substring(3));
                if (!ps.get(0).equals("java.lang.Object") || !tt.fields.containsKey(f)) tt.fields.put(f, ps.get(0));
                tt.setters.add(name);
            } else {
                String key = name + ps;
                tt.methods.putIfAbsent(key, Stream.concat(Stream.of(ret, name), ps.stream()).toArray(String[]::new));
            }
        }
        for (NewClassTree nc : news) {
            String ty = typeOf(nc.getIdentifier());
            if (!isB(ty)) continue;
            List<String> ps = new ArrayList<>();
            List<String> names = new ArrayList<>();
            int i = 0;
            for (ExpressionTree arg : nc.getArguments()) {
                ps.add(argType(arg, locals, extractCls));
                Tree s = strip(arg);
                String nm = s instanceof IdentifierTree ? (extractSrc.getOrDefault(s.toString(), paramNames.contains(s.toString()) ? s.toString() : null)) : null;
                if (nm == null && i < paramNames.size() && nc.getArguments().size() == paramNames.size()) nm = paramNames.get(i);
                if (nm == null) nm = "a" + i;
                names.add(nm); i++;
            }
            ps.forEach(Gen::ref);
            List<String> sig = new ArrayList<>();
            for (int k = 0; k < ps.size(); k++) sig.add(ps.get(k) + " " + names.get(k));
            t(ty).ctors.add(sig);
        }
    }
    static boolean moWrappersContains(T tt) { return tt.mo; }
    static boolean isReturned(MethodTree mt, MethodInvocationTree mi) {
        boolean[] r = {false};
        new TreeScanner<Void, Void>() { public Void visitReturn(ReturnTree rt, Void v) { if (rt.getExpression() != null && strip(rt.getExpression()) == mi) r[0] = true; return null; } }.scan(mt.getBody(), null);
        return r[0];
    }
    static final Set<String> KW = Set.of("abstract","assert","boolean","break","byte","case","catch","char","class","const","continue","default","do","double","else","enum","extends","final","finally","float","for","goto","if","implements","import","instanceof","int","interface","long","native","new","package","private","protected","public","return","short","static","strictfp","super","switch","synchronized","this","throw","throws","transient","try","void","volatile","while","true","false","null");
    static String fieldName(String s) { String f = Character.toLowerCase(s.charAt(0)) + s.substring(1); return KW.contains(f) ? f + "_" : f; }
    static String argType(ExpressionTree arg, Map<String, String> locals, Map<String, String> extractCls) {
        if (arg instanceof TypeCastTree) return typeOf(((TypeCastTree) arg).getType());
        Tree s = strip(arg);
        if (s instanceof IdentifierTree) {
            String n = s.toString(); String lt = locals.get(n);
            if ((lt == null || lt.equals("java.lang.Object") || lt.endsWith("ModelWrapper")) && extractCls.containsKey(n)) return extractCls.get(n);
            if (lt != null && !lt.endsWith("ModelWrapper")) return lt;
            return "java.lang.Object";
        }
        if (s instanceof MethodInvocationTree && mname((MethodInvocationTree) s).equals("extractModelObject")) { String c = classLit(((MethodInvocationTree) s).getArguments().get(1)); if (c != null) return c; }
        if (s instanceof LiteralTree) { Object v = ((LiteralTree) s).getValue(); if (v instanceof String) return "java.lang.String"; if (v instanceof Integer) return "int"; if (v instanceof Boolean) return "boolean"; if (v instanceof Long) return "long"; }
        return "java.lang.Object";
    }

    static void finish() {
        // hierarchy from wrapper extends
        for (Map.Entry<String, String> e : wrapperTarget.entrySet()) {
            String sw = wrapperSuper.get(e.getKey());
            String st = sw == null ? null : wrapperTarget.get(sw);
            if (st != null && !st.equals(e.getValue())) t(e.getValue()).sup = st;
        }
        for (Map.Entry<String, String> e : wrapperTarget.entrySet()) {
            String w = e.getKey(); int guard = 0;
            while (w != null && !w.equals("ManagedObject_Wrapper") && guard++ < 50) w = wrapperSuper.get(w);
            if ("ManagedObject_Wrapper".equals(w)) t(e.getValue()).mo = true;
        }
        for (T x : types.values()) if (x.supX != null) x.sup = x.supX;
        for (T x : types.values()) if (x.fqn.contains(".fault.") && !x.mo) x.fault = true;
        boolean ch = true;
        while (ch) { ch = false; for (T x : new ArrayList<>(types.values())) {
            T s = x.sup == null ? null : types.get(x.sup);
            if (s != null && s.mo && !x.mo) { x.mo = true; ch = true; }
            if (s != null && s.fault && !x.fault) { x.fault = true; ch = true; }
            if (x.mo && s != null && !s.mo) { s.mo = true; ch = true; }
            if (x.fault && s != null && !s.fault) { s.fault = true; ch = true; }
        } }
        for (T x : types.values()) if (x.mo) {
            for (String g : x.getters) { String f = fieldName(g.startsWith("get") ? g.substring(3) : g.substring(2)); x.methods.putIfAbsent(g + "[]", new String[]{x.fields.get(f), g}); }
            for (String st : x.setters) { String ty = x.fields.get(fieldName(st.substring(3))); x.methods.putIfAbsent(st + "[" + ty + "]", new String[]{"void", st, ty}); }
            x.getters.clear(); x.setters.clear(); x.fields.clear(); x.ctors.clear();
        }
        // container types of nested ones
        for (String f : new ArrayList<>(types.keySet())) { String o = outer(f); while (o != null) { t(o); o = outer(o); } }
        for (T x : types.values()) {
            String simple = x.fqn.substring(x.fqn.lastIndexOf('.') + 1);
            if (x.kind != null) {}
            else if (x.fqn.equals(B + "vmodl.MethodFault")) x.kind = "fault";
            else if (x.mo || x.fqn.equals(B + "vmodl.ManagedObject") || x.fqn.equals(B + "vim.Folder")) x.kind = "mo";
            else if (x.fault || x.fqn.contains(".fault.")) x.kind = "fault";
            else if (x.fqn.contains(".impl.")) x.kind = "cls";
            else if (x.enumC && !x.hasWrapper && x.ctors.isEmpty() && x.fields.isEmpty() && x.methods.isEmpty()) x.kind = "enum";
            else if (x.hasWrapper || !x.ctors.isEmpty() || !x.fields.isEmpty()) x.kind = "data";
            else if (Character.isLowerCase(simple.charAt(0)) && x.fqn.startsWith(B + "vmodl.")) x.kind = "ann";
            else x.kind = "cls";
        }
        t(B + "vmodl.MethodFault").kind = "fault";
        for (T x : types.values()) {
            if (x.sup == null && x.kind.equals("fault") && !x.fqn.equals(B + "vmodl.MethodFault")) x.sup = B + "vmodl.MethodFault";
            if (x.sup == null && x.kind.equals("mo") && !x.fqn.equals(B + "vmodl.ManagedObject")) x.sup = B + "vmodl.ManagedObject";
            if (x.sup == null && x.kind.equals("data") && !x.fqn.equals(B + "vmodl.DataObject") && types.containsKey(B + "vmodl.DataObject")) x.sup = (B + "vmodl.DynamicData").equals(x.fqn) ? B + "vmodl.DataObject" : (types.containsKey(B + "vmodl.DynamicData") ? B + "vmodl.DynamicData" : B + "vmodl.DataObject");
            if (x.kind.equals("cls") && x.fqn.contains(".impl.") && x.fqn.endsWith("Impl")) {
                // impl class: base is the same name in the api package
                String base = x.fqn.replace(".impl.", ".").replace("_Impl.", ".");
                base = base.substring(0, base.length() - 4);
                if (types.containsKey(base)) { x.sup = base; T b = types.get(base); for (List<String> c : x.ctors) b.ctors.add(c); }
            }
        }
        // drop members an ancestor already has
        for (T x : types.values()) {
            for (T s = sup(x); s != null; s = sup(s)) {
                for (String f : s.fields.keySet()) x.fields.remove(f);
                x.getters.removeAll(s.getters); x.setters.removeAll(s.setters);
                for (String k : s.methods.keySet()) x.methods.remove(k);
            }
        }
        for (T x : types.values()) if (!x.fqn.contains(".impl.")) for (List<String> c : x.ctors) for (String p : c) findField(x, p.substring(p.lastIndexOf(' ') + 1), p.substring(0, p.lastIndexOf(' ')));
    }
    static String wsdl(T x) {
        String n = simple(x.fqn), pkg = x.fqn.substring(B.length());
        String pre = pkg.startsWith("pbm.") ? "Pbm" : pkg.startsWith("sms.") ? "Sms" : "";
        long same = types.values().stream().filter(y -> "mo".equals(y.kind) && simple(y.fqn).equals(n) && y.fqn.startsWith(x.fqn.substring(0, B.length() + 4))).count();
        if (same > 1 && !pkg.matches("[a-z]+\\.[A-Z].*")) { String sp = pkg.split("\\.")[1]; pre += Character.toUpperCase(sp.charAt(0)) + sp.substring(1); }
        return pre + n;
    }
    static T sup(T x) { return x.sup == null ? null : types.get(x.sup); }
    static String outer(String fqn) {
        String[] p = fqn.split("\\.");
        int i = 0; while (i < p.length && !Character.isUpperCase(p[i].charAt(0))) i++;
        if (i >= p.length - 1) return null;
        return fqn.substring(0, fqn.lastIndexOf('.'));
    }

    static void emit(Path out) throws Exception {
        for (T x : types.values()) {
            if (outer(x.fqn) != null) continue;
            String pkg = x.fqn.substring(0, x.fqn.lastIndexOf('.'));
            StringBuilder sb = new StringBuilder();
            sb.append(HEAD).append(x.fqn.substring(B.length())).append("; generated from its callers in this tree.\npackage ").append(pkg).append(";\n\n");
            body(sb, x, "", false);
            Path f = out.resolve(pkg.replace('.', '/')).resolve(x.fqn.substring(pkg.length() + 1) + ".java");
            if (Files.exists(f) && !Files.readString(f).contains("generated from its callers")) continue;
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
        }
    }
    static String simple(String f) { return f.substring(f.lastIndexOf('.') + 1); }
    static void body(StringBuilder sb, T x, String ind, boolean inIface) {
        String n = simple(x.fqn);
        boolean nested = outer(x.fqn) != null;
        String st = nested && !inIface ? "static " : "";
        List<T> inner = types.values().stream().filter(y -> x.fqn.equals(outer(y.fqn))).collect(Collectors.toList());
        switch (x.kind) {
            case "ann":
                sb.append(ind).append("@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ").append(n).append(" {");
                break;
            case "enum":
                sb.append(ind).append("public enum ").append(n).append(" { ").append(String.join(", ", x.consts)).append(inner.isEmpty() ? "" : ";");
                break;
            case "mo":
                sb.append(ind).append("@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName(\"").append(wsdl(x)).append("\")\n");
                sb.append(ind).append("public interface ").append(n).append(x.sup != null ? " extends " + x.sup : "").append(" {\n");
                for (String[] m : x.methods.values()) {
                    if (m.length == 2 && !m[0].equals("void") && (m[1].startsWith("get") && m[1].length() > 3 || m[1].startsWith("is") && m[1].length() > 2))
                        sb.append(ind).append("   @com.vmware.vim.binding.vmodl.name(\"").append(fieldName(m[1].substring(m[1].startsWith("get") ? 3 : 2)).replaceAll("_$", "")).append("\")\n");
                    sb.append(ind).append("   default ").append(jt(m[0])).append(' ').append(m[1]).append('(');
                    for (int i = 2; i < m.length; i++) sb.append(i > 2 ? ", " : "").append(jt(m[i])).append(" a").append(i - 2);
                    sb.append(") { throw new UnsupportedOperationException(); }\n");
                }
                break;
            default: {
                String ext = x.sup != null ? " extends " + x.sup : x.kind.equals("fault") ? " extends RuntimeException" : "";
                sb.append(ind).append("public ").append(st).append("class ").append(n).append(ext).append(" {\n");
                for (Map.Entry<String, String> f : x.fields.entrySet()) sb.append(ind).append("   public ").append(jt(f.getValue())).append(' ').append(f.getKey()).append(";\n");
                if (!x.ctors.isEmpty() && x.ctors.stream().noneMatch(List::isEmpty)) x.ctors.add(List.of());
                Set<String> done = new HashSet<>();
                for (List<String> c : x.ctors) {
                    String erasure = c.stream().map(p -> p.substring(0, p.lastIndexOf(' '))).collect(Collectors.joining(","));
                    if (!done.add(erasure)) continue;
                    sb.append(ind).append("   public ").append(n).append('(');
                    List<String> body = new ArrayList<>(); Set<String> seenNames = new HashSet<>();
                    for (int i = 0; i < c.size(); i++) {
                        String p = c.get(i); String ty = p.substring(0, p.lastIndexOf(' ')), pn = p.substring(p.lastIndexOf(' ') + 1);
                        String fld = findField(x, pn, ty);
                        if (ty.equals("java.lang.Object") && fieldType(x, fld) != null) ty = fieldType(x, fld);
                        String an = seenNames.add(pn) ? pn : pn + i;
                        sb.append(i > 0 ? ", " : "").append(jt(ty)).append(' ').append(an);
                        if (x.fqn.contains(".impl.")) continue;
                        if (fld != null) body.add("this." + fld + " = " + an + ";");
                    }
                    sb.append(") {");
                    if (x.fqn.contains(".impl.") && x.sup != null && !c.isEmpty()) sb.append(" super(").append(c.stream().map(p -> p.substring(p.lastIndexOf(' ') + 1)).collect(Collectors.joining(", "))).append(");");
                    for (String b : body) sb.append(' ').append(b);
                    sb.append(" }\n");
                }
                for (String g : x.getters) { String f = fieldName(g.startsWith("get") ? g.substring(3) : g.substring(2)); String ty = fieldType(x, f); if (ty == null) continue;
                    sb.append(ind).append("   public ").append(jt(ty)).append(' ').append(g).append("() { return ").append(f).append("; }\n"); }
                for (String s : x.setters) { String f = fieldName(s.substring(3)); String ty = fieldType(x, f); if (ty == null) continue;
                    sb.append(ind).append("   public void ").append(s).append('(').append(jt(ty)).append(" v) { this.").append(f).append(" = v; }\n"); }
                for (String[] m : x.methods.values()) {
                    sb.append(ind).append("   public ").append(jt(m[0])).append(' ').append(m[1]).append('(');
                    for (int i = 2; i < m.length; i++) sb.append(i > 2 ? ", " : "").append(jt(m[i])).append(" a").append(i - 2);
                    sb.append(") { throw new UnsupportedOperationException(); }\n");
                }
            }
        }
        for (String e : x.extra) sb.append(ind).append("   ").append(e).append('\n');
        for (T y : inner) { sb.append('\n'); body(sb, y, ind + "   ", x.kind.equals("mo") || x.kind.equals("ann")); }
        if (x.kind.equals("ann") || (x.kind.equals("enum") && inner.isEmpty())) sb.append(" }\n"); else sb.append(ind).append("}\n");
    }
    static String fieldType(T x, String f) { for (T s = x; s != null; s = sup(s)) if (s.fields.containsKey(f)) return s.fields.get(f); return null; }
    static String findField(T x, String pn, String ty) {
        for (T s = x; s != null; s = sup(s)) for (String f : s.fields.keySet()) if (f.equalsIgnoreCase(pn) || f.equalsIgnoreCase(pn + "_")) return f;
        x.fields.put(fieldName(pn), ty); return fieldName(pn);
    }
}
