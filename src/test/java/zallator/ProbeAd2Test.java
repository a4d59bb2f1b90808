package zallator;

import java.lang.reflect.*;
import javax.swing.*;
import org.junit.jupiter.api.*;
import apoio.Tela;

class ProbeAd2Test {
    static String[][] S = {{"JComponentes","componentes"},{"JComposicao","composicao"},{"JComposicao_detalhes","composicao_detalhes"},{"JComprovantes","comprovantes"},{"JConfig_controle_pneus","config_controle_pneus"},{"JContratocomp","contratocomp"},{"JContratocompprodserv","contratocompprodserv"},{"JCotacaoprecocompras","cotacaoprecocompras"},{"JCotprecompras_fornec","cotprecompras_fornec"},{"JCrg_apolice_seguro","crg_apolice_seguro"},{"JCrgcotacao","crgcotacao"},{"JCrgoperacoes_cce_integracao","crgoperacoes_cce_integracao"},{"JCrgoperacoes_prodserv","crgoperacoes_prodserv"},{"JCrgoperacoes_veiculo","crgoperacoes_veiculo"},{"JCrgoperacoes_vlrdecorrente","crgoperacoes_vlrdecorrente"},{"JDadosTipos","dadostipos"},{"JDepartamento_operadores","departamento_operadores"},{"JDepositocarga_localizacao","depositocarga_localizacao"},{"JDespesas_adicionais","despesas_adicionais"}};

    @Test
    void probe() throws Exception {
        Tela.operadorDeTeste();
        for (String[] s : S) {
            Tela.mensagens.clear();
            StringBuilder out = new StringBuilder("#### " + s[0] + ": ");
            try {
                Class<?> c = Class.forName("zallator." + s[0]);
                Object tela = c.getDeclaredConstructor().newInstance();
                Method m = c.getMethod("criarTela" + s[0].substring(1));
                Tela.naTela(() -> { try { m.invoke(tela); } catch (Exception e) { throw new RuntimeException(e); } });
                String codeField = null;
                for (Field f : c.getDeclaredFields()) if (f.getName().startsWith("Form") && JTextField.class.isAssignableFrom(f.getType())) { codeField = f.getName(); break; }
                out.append("code=" + codeField + " ");
                Tela.clicar(tela, "jButtonSalva");
                Thread.sleep(300);
                out.append("count=" + Tela.valor("select count(*) from " + s[1]) + " msgs=" + Tela.mensagens);
                String col = codeField.substring(4);
                String max = null;
                try { max = Tela.valor("select max(" + col + ") from " + s[1]); } catch (Exception e) { out.append(" nocol " + col); }
                if (max != null) {
                    Tela.mensagens.clear();
                    Tela.clicar(tela, "jButtonLimpa");
                    Tela.digitar(tela, codeField, max);
                    Tela.tecla(tela, codeField, java.awt.event.KeyEvent.VK_ENTER);
                    JTextField cf = Tela.campo(tela, codeField);
                    out.append(" reload=" + cf.getText() + " msgs=" + Tela.mensagens);
                    Tela.clicar(tela, "jButtonLimpa");
                    Tela.clicar(tela, "jButtonUltimo");
                    out.append(" last=" + cf.getText());
                    Tela.clicar(tela, "jButtonPrimeiro");
                    out.append(" first=" + cf.getText() + " msgs=" + Tela.mensagens);
                }
            } catch (Throwable t) { out.append(" EXC " + t); }
            System.out.println(out);
        }
    }
}
