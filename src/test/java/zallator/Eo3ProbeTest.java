package zallator;

import java.lang.reflect.Field;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import apoio.Tela;

class Eo3ProbeTest {
    static final String[][] S = {
        {"JMovimentacaomateriais_int","movimentacaomateriais_int","seqmovimentacaomateriais"},
        {"JNateconomica","nateconomica","seqnateconomica"},
        {"JNatureza_mercadoria","natureza_mercadoria","seq_naturezamerc"},
        {"JNatureza_mercadoria_fornecedor","natureza_mercadoria_fornecedor","seq_natureza_mercadoria_fornecedor"},
        {"JNomestipos","nomestipos","seqnomestipos"},
        {"JNotaentradaimp","notaentradaimp","seq_notaentrada"},
        {"JNotaentradaimp_almox","notaentradaimp_almox","seq_notaentrada_almox"},
        {"JNotaentradaimp_compet","notaentradaimp_compet","seq_notaentradaimp_competencia"},
        {"JNotaentradaimp_docaux","notaentradaimp_docaux","seq_notaentrada_docaux"},
        {"JNotaentradaimp_vlrdec","notaentradaimp_vlrdec","seq_notaentrada_vlrdec"},
        {"JOcorrencia_carga","ocorrencia_carga","seq_ocorrenciacarga"},
        {"JOperadorescompra","operadorescompra","idfuncionario"},
        {"JOrdemabastecimento","ordemabastecimento","seq_ordemabastecimento"},
        {"JOrdemabastecimento_itens","ordemabastecimento_itens","seq_ordemabastecimento_itens"},
        {"JOrdemcompra_despesas","ordemcompra_despesas","seq_ordemcompra_despesas"},
        {"JOrdemcompra_prevfinan","ordemcompra_prevfinan","seq_ordemcompra_prevfinan"},
        {"JOrdemservico","ordemservico","seq_ordemservico"},
        {"JOrdemservico_apont","ordemservico_apont","seq_apontamento"},
        {"JOrdemservico_materiais","ordemservico_materiais","seq_material_os"},
        {"JOrdemservico_mov","ordemservico_mov","seq_movimento"},
        {"JOrdemservico_mov_item","ordemservico_mov_item","seq_os_mov_item"},
        {"JOrdemservico_utb","ordemservico_utb","seq_utb_os"},
    };

    @Test
    void probe() throws Exception {
        Tela.operadorDeTeste();
        String only = System.getProperty("only");
        for (String[] s : S) {
            if (only != null && !only.contains(s[0] + ",")) continue;
            StringBuilder out = new StringBuilder("#### " + s[0] + "\n");
            try {
                Tela.mensagens.clear();
                Object tela = Eo3Apoio.abrir(Class.forName("zallator." + s[0]));
                out.append(" open msgs=" + Tela.mensagens + "\n");
                Tela.mensagens.clear();
                java.util.List<String> typed = new java.util.ArrayList<>();
                String codeField = "Form" + s[2];
                for (Field f : tela.getClass().getDeclaredFields()) {
                    if (!JTextField.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    JTextField t = (JTextField) f.get(tela);
                    if (f.getName().equals(codeField)) continue;
                    if (t.isEditable() && t.isEnabled()) { Tela.naTela(() -> t.setText("1")); typed.add(f.getName()); }
                }
                out.append(" typed=" + typed + "\n");
                Tela.clicar(tela, "jButtonSalva");
                out.append(" save msgs=" + Tela.mensagens + "\n");
                Tela.mensagens.clear();
                String code = Tela.valor("select max(" + s[2] + ") from " + s[1]);
                out.append(" code=" + code + "\n");
                if (code != null) {
                    Tela.clicar(tela, "jButtonLimpa");
                    Tela.digitar(tela, codeField, code);
                    Tela.tecla(tela, codeField, java.awt.event.KeyEvent.VK_ENTER);
                    out.append(" find msgs=" + Tela.mensagens + "\n");
                    Tela.mensagens.clear();
                    StringBuilder bad = new StringBuilder();
                    for (String n : typed) {
                        String v = Eo3Apoio.texto(tela, n);
                        if (!"1".equals(v.trim())) bad.append(n + "='" + v + "' ");
                    }
                    out.append(" code after=" + Eo3Apoio.texto(tela, codeField) + " mismatches: " + bad + "\n");
                    Tela.clicar(tela, "jButtonUltimo");
                    out.append(" last=" + Eo3Apoio.texto(tela, codeField) + " msgs=" + Tela.mensagens + "\n");
                    Tela.mensagens.clear();
                    Tela.clicar(tela, "jButtonPrimeiro");
                    out.append(" first=" + Eo3Apoio.texto(tela, codeField) + " msgs=" + Tela.mensagens + "\n");
                    Tela.mensagens.clear();
                    Tela.clicar(tela, "jButtonSalva");
                    out.append(" update msgs=" + Tela.mensagens + "\n");
                    Tela.mensagens.clear();
                }
            } catch (Throwable e) {
                out.append(" EXC " + e + "\n");
                java.io.StringWriter sw = new java.io.StringWriter(); e.printStackTrace(new java.io.PrintWriter(sw));
                out.append(sw.toString().lines().limit(8).collect(java.util.stream.Collectors.joining("\n")) + "\n");
            }
            System.out.println(out);
            java.nio.file.Files.writeString(java.nio.file.Path.of("/tmp/scr_eo3/probe.txt"), out + "\n", java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        }
    }
}
