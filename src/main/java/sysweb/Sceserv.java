/*
 * Keeps one service row (cod_servico, descricao, valor_hora) and reads or writes it in sceserv.
 * Lookups and navigation go through buscarRegistro, inserts and updates through gravar, and
 * ListarSceserv builds grid rows ordered by description. The setters normalise input before it
 * reaches gravar: descricao is upper-cased and trimmed, and a null valor_hora becomes zero.
 * verificacod_servico and verificadescricao each return 1 after a message when their field is
 * missing.
 */
package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Holds one sceserv (serviço) row keyed by cod_servico. Every database method opens its own connection, resets
 * RetornoBancoSceserv to 0 and sets it to 1 only when a row was loaded. Errors are shown in a dialog, not
 * thrown. Navigation is in cod_servico order.
 */
public class Sceserv {

    private int cod_servico = 0;
    private String descricao = "";
    /**
     * Zero by default, after setvalor_hora receives null and after LimparVariavelSceserv. A
     * lookup, though, copies getBigDecimal straight in, so a database null can land here and be
     * returned by getvalor_hora.
     */
    private BigDecimal valor_hora = new BigDecimal(0);
    private int RetornoBancoSceserv = 0;

    public Sceserv() {

    }

    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoSceserv() { return RetornoBancoSceserv; }
    public int getcod_servico() { return cod_servico; }
    public String getdescricao() { return texto(descricao); }
    public BigDecimal getvalor_hora() { return valor_hora; }

    public void setcod_servico(int cod_servico) {
        this.cod_servico = cod_servico;
    }

    public void setdescricao(String descricao) {
        this.descricao = descricao == null ? "" : descricao.toUpperCase().trim();
    }

    public void setvalor_hora(BigDecimal valor_hora) {
        this.valor_hora = valor_hora == null ? new BigDecimal(0) : valor_hora;
    }

    public void LimparVariavelSceserv() {
        cod_servico = 0;
        descricao = "";
        valor_hora = new BigDecimal(0);
        RetornoBancoSceserv = 0;
    }

    public int verificacod_servico(int retorno) {
        // 0 is what LimparVariavelSceserv leaves, so a zero code counts as not filled in.
        if (cod_servico == 0) {
            JOptionPane.showMessageDialog(null, "Campo Código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificadescricao(int retorno) {
        if (getdescricao().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo Descrição Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /** Runs an insert or update whose parameters are descricao, valor_hora, cod_servico. */
    private void gravar(String q, int erro) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSceserv = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Uses getdescricao rather than the field, so a null loaded by a lookup is written as
            // an empty string.
            st.setString(1, getdescricao());
            st.setBigDecimal(2, valor_hora);
            st.setInt(3, cod_servico);
            st.executeUpdate();
            // Reached only when executeUpdate did not throw; an update matching no cod_servico
            // still sets 1.
            RetornoBancoSceserv = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            // erro picks the message number: insert reports 3 or 4 and update 5 or 6, keeping them
            // apart from the lookup's 1 and 2 and the list's 7.
            JOptionPane.showMessageDialog(null, "Sceserv - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceserv - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirSceserv() {
        gravar(" insert into sceserv (descricao, valor_hora, cod_servico) values (?, ?, ?) ", 3);
    }

    public void AlterarSceserv() {
        gravar(" update sceserv set descricao=?, valor_hora=? where cod_servico=? ", 5);
    }

    /** Every service (código, descrição, valor hora), ordered by descricao, for the JFin98180 lookup. */
    public Vector<Vector<Object>> ListarSceserv() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select cod_servico, descricao, valor_hora from sceserv order by descricao ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                // The code cell holds what Validacao.preencheZerosEsquerda returns for the code
                // and 7, not the raw int.
                linha.addElement(Validacao.preencheZerosEsquerda(rs.getInt(1), 7));
                linha.addElement(texto(rs.getString(2)));
                // toPlainString keeps the value out of exponent form, so a value stored as 1E+2
                // shows as 100; a null value becomes an empty cell.
                linha.addElement(rs.getBigDecimal(3) == null ? "" : rs.getBigDecimal(3).toPlainString());
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceserv - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    /**
     * Runs the select with the given where/order and loads the first row; when usaChave is true,
     * cod_servico is the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        // Zeroed before the query, so a miss or a caught error leaves 0 while the fields keep the
        // earlier row.
        RetornoBancoSceserv = 0;
        String q = " select cod_servico, descricao, valor_hora from sceserv "
                + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                st.setInt(1, cod_servico);
            }
            ResultSet rs = st.executeQuery();
            if (rs.next()) {
                cod_servico = rs.getInt(1);
                descricao = rs.getString(2);
                valor_hora = rs.getBigDecimal(3);
                RetornoBancoSceserv = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceserv - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceserv - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarSceserv() {
        buscarRegistro(" where cod_servico=? ", true);
    }

    public void InicioarquivoSceserv() {
        buscarRegistro(" order by cod_servico ", false);
    }

    public void FimarquivoSceserv() {
        buscarRegistro(" order by cod_servico desc ", false);
    }

    public void BuscarMaiorSceserv() {
        // Example: on cod_servico 4 with services 2, 4 and 9, this loads 9. Asking again from 9
        // finds nothing, so the flag stays 0.
        buscarRegistro(" where cod_servico>? order by cod_servico ", true);
    }

    public void BuscarMenorSceserv() {
        buscarRegistro(" where cod_servico<? order by cod_servico desc ", true);
    }
}
