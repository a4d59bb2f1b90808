/*
 * Keeps one row of the pessoas_grupo table in fields and moves it to and from the database through
 * hand-built SQL. Setters store text upper-cased and trimmed, and text getters turn null into an
 * empty string. Lookups share the column list from getSelectBancoPessoas_grupo and copy its 13
 * columns into the fields. The stepping methods start from the current seq_pessoas_grupo or
 * ds_grupo, so a caller sets or loads a record before moving to the next or previous one. Each
 * database method gets a connection from Conexao, shows errors in a Swing dialog instead of
 * throwing, and reports its outcome through RetornoBancoPessoas_grupo.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pessoas_grupo {

    /**
     * Primary key of the loaded row; BuscarPessoas_grupo, deletePessoas_grupo and
     * AlterarPessoas_grupo act on the row with this value, and incluirPessoas_grupo overwrites it
     * with the generated key.
     */
    private int seq_pessoas_grupo = 0;
    private String ds_grupo = "";
    private String fg_ativo = "";
    private int id_operador = 0;
    /**
     * Date written at insert; AlterarPessoas_grupo never rewrites it, unlike data_atualizacao,
     * which each update sends.
     */
    private Date dt_atualizacao = null;
    private int id_empresa = 0;
    /**
     * Result flag: each database method sets it to 0 first and to 1 once its work gets through, so
     * a caller checks it right after the call; it stays 0 when a lookup finds no row or an
     * exception is caught before the flag is set.
     */
    private int RetornoBancoPessoas_grupo = 0;
    /**
     * Holds the text of whichever date was passed last to setdt_atualizacao or
     * setdata_atualizacao, in the format chosen by tipoFormato.
     */
    private String FormataData = "";
    private String indicador_cliente = "";
    private String indicador_fornecedor = "";
    private String indicador_colaborador = "";
    private int operador_alteracao = 0;
    /**
     * Name of the operador joined on operador_alteracao, read from column 13 of the select.
     */
    private String Ext_operadoralteracao = "";
    /**
     * Name of the operador joined on id_operador, read from column 7 of the select.
     */
    private String operadorSistema_ext = "";
    private String ext_razaosocial = "";

    /**
     * Date of the latest change; both insert and update send it.
     */
    private Date data_atualizacao = null;

    /**
     * Puts every field back to its declared starting value, the result flag included, so a
     * following insert or lookup starts from key 0 and empty text.
     */
    public void limpa_variavelPessoas_grupo() {
        seq_pessoas_grupo = 0;
        ds_grupo = "";
        fg_ativo = "";
        id_operador = 0;
        dt_atualizacao = null;
        id_empresa = 0;
        RetornoBancoPessoas_grupo = 0;
        FormataData = "";
        operadorSistema_ext = "";
        ext_razaosocial = "";
        indicador_cliente = "";
        indicador_fornecedor = "";
        indicador_colaborador = "";
        operador_alteracao = 0;
        data_atualizacao = null;
        Ext_operadoralteracao = "";
    }

    public Date getdata_atualizacao() {
        return data_atualizacao;
    }

    /**
     * tipoFormato 1 formats with Validacao.formato_usuario_data, and any other value uses
     * formato_postgres_data.
     */
    public void setdata_atualizacao(Date data_atualizacao, int tipoFormato) {
        this.data_atualizacao = data_atualizacao;
        if (tipoFormato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.data_atualizacao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.data_atualizacao);
        }
    }

    public int getoperador_alteracao() {
        return operador_alteracao;
    }

    public void setoperador_alteracao(int operador_alteracao) {
        this.operador_alteracao = operador_alteracao;
    }

    /**
     * The argument must not be null, since toUpperCase runs on it; text is stored upper-cased and
     * trimmed, e.g. " s " becomes "S". The other text setters follow the same rule.
     */
    public void setindicador_cliente(String indicador_cliente) {
        this.indicador_cliente = indicador_cliente.toUpperCase().trim();
    }

    public void setindicador_fornecedor(String indicador_fornecedor) {
        this.indicador_fornecedor = indicador_fornecedor.toUpperCase().trim();
    }

    public void setindicador_colaborador(String indicador_colaborador) {
        this.indicador_colaborador = indicador_colaborador.toUpperCase().trim();
    }

    /**
     * Fields filled from a ResultSet can be null and are not upper-cased, so this and the other
     * text getters return "" for null and otherwise the trimmed value.
     */
    public String getindicador_colaborador() {
        if (indicador_colaborador == null) {
            return "";
        } else if (indicador_colaborador == "") {
            return "";
        } else {
            return indicador_colaborador.trim();
        }
    }

    public String getindicador_fornecedor() {
        if (indicador_fornecedor == null) {
            return "";
        } else if (indicador_fornecedor == "") {
            return "";
        } else {
            return indicador_fornecedor.trim();
        }
    }

    public String getindicador_cliente() {
        if (indicador_cliente == null) {
            return "";
        } else if (indicador_cliente == "") {
            return "";
        } else {
            return indicador_cliente.trim();
        }
    }

    public String getExt_operadoralteracao() {
        if (Ext_operadoralteracao == null) {
            return "";
        } else if (Ext_operadoralteracao == "") {
            return "";
        } else {
            return Ext_operadoralteracao.trim();
        }
    }

    public String getext_razaosocial() {
        if (ext_razaosocial == null) {
            return "";
        } else if (ext_razaosocial == "") {
            return "";
        } else {
            return ext_razaosocial.trim();
        }
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else if (operadorSistema_ext == "") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }
    }

    public int getseq_pessoas_grupo() {
        return seq_pessoas_grupo;
    }

    public String getds_grupo() {
        if (ds_grupo == null) {
            return "";
        } else if (ds_grupo == "") {
            return "";
        } else {
            return ds_grupo.trim();
        }
    }

    public String getfg_ativo() {
        if (fg_ativo == null) {
            return "";
        } else if (fg_ativo == "") {
            return "";
        } else {
            return fg_ativo.trim();
        }
    }

    public int getid_operador() {
        return id_operador;
    }

    public Date getdt_atualizacao() {
        return dt_atualizacao;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getRetornoBancoPessoas_grupo() {
        return RetornoBancoPessoas_grupo;
    }

    public void setseq_pessoas_grupo(int seq_pessoas_grupo) {
        this.seq_pessoas_grupo = seq_pessoas_grupo;
    }

    public void setds_grupo(String ds_grupo) {
        this.ds_grupo = ds_grupo.toUpperCase().trim();
    }

    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * Formats the same way as setdata_atualizacao and writes the same FormataData, so whichever of
     * the two runs later decides its text.
     */
    public void setdt_atualizacao(Date dt_atualizacao, int tipoFormato) {
        this.dt_atualizacao = dt_atualizacao;
        if (tipoFormato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atualizacao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atualizacao);
        }
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setRetornoBancoPessoas_grupo(int RetornoBancoPessoas_grupo) {
        this.RetornoBancoPessoas_grupo = RetornoBancoPessoas_grupo;
    }

    /**
     * Builds the shared select with no where or order clause; callers append those. Column order
     * is fixed: 1 seq_pessoas_grupo through 6 id_empresa, 7 the first operador name, 8 to 10 the
     * indicators, 11 operador_alteracao, 12 data_atualizacao, 13 the second operador name. Every
     * reader uses these indexes, so adding or moving a column means changing all five readers.
     */
    public String getSelectBancoPessoas_grupo() {
        String q = "";
        q = q + "select ";
        // When getoper_BancoDados is 1, the row cap is this "top 1" prefix. The stepping methods
        // append "offset 0 limit 1" only for value 0, and any other value gets no cap.
        if (Conexao.getoper_BancoDados() == 1) {
            q = q + " top 1  ";
        }
        q = q + "pessoas_grupo.seq_pessoas_grupo,";
        q = q + "pessoas_grupo.ds_grupo,";
        q = q + "pessoas_grupo.fg_ativo,";
        q = q + "pessoas_grupo.id_operador,";
        q = q + "pessoas_grupo.dt_atualizacao,";
        q = q + "pessoas_grupo.id_empresa";

        // fim dados pessoas_grupo
        q = q + " , operador.oper_nome";

        q = q + " , pessoas_grupo.indicador_cliente   ";
        q = q + " , pessoas_grupo.indicador_fornecedor   ";
        q = q + " , pessoas_grupo.indicador_colaborador ";
        q = q + " , pessoas_grupo.operador_alteracao  ";
        q = q + " , pessoas_grupo.data_atualizacao  ";
        q = q + " , operador_alteracao.oper_nome ";

        // fim operador
        q = q + " from pessoas_grupo";

        // join operador
        q = q + "  inner  join operador on pessoas_grupo.id_operador = operador.oper_codigo";

        // Both joins are inner joins, so no lookup here returns a group whose id_operador or
        // operador_alteracao has no matching operador.oper_codigo. The alias lets both operador
        // names be selected from the same table.
        q = q + "  inner  join operador as operador_alteracao  on  pessoas_grupo.operador_alteracao = operador_alteracao.oper_codigo";
        return q;
    }

    /**
     * Loads the row whose key equals seq_pessoas_grupo, which must be set first. If several rows
     * came back, the loop would keep the last one; with none, the fields keep their previous
     * values and the flag stays 0.
     */
    public void BuscarPessoas_grupo(int quemchama) {

        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = getSelectBancoPessoas_grupo();
        // The key is written into the SQL in quotes, e.g. key 7 gives where ...='7'.
        q = q + "   where pessoas_grupo.seq_pessoas_grupo='" + seq_pessoas_grupo + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {
                seq_pessoas_grupo = rs.getInt(1);
                ds_grupo = rs.getString(2);
                fg_ativo = rs.getString(3);
                id_operador = rs.getInt(4);
                dt_atualizacao = rs.getDate(5);
                id_empresa = rs.getInt(6);
                operadorSistema_ext = rs.getString(7);
                indicador_cliente = rs.getString(8);
                indicador_fornecedor = rs.getString(9);
                indicador_colaborador = rs.getString(10);
                operador_alteracao = rs.getInt(11);
                data_atualizacao = rs.getDate(12);
                Ext_operadoralteracao = rs.getString(13);
                // retornou resultados
                RetornoBancoPessoas_grupo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // Errors go to a modal dialog titled "Operador" and are not rethrown, so callers learn
            // of failure only through the flag, which is still 0 here.
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //Ordenacao 0 campo id , diferente 0 campo descrição

    public void InicioArquivoPessoas_grupo(int quemchama, int classificacao) {

        // Loads the first row in the chosen order: classificacao 0 orders by seq_pessoas_grupo,
        // and any other value orders by ds_grupo. The current field values play no part in the
        // query.
        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = getSelectBancoPessoas_grupo();

        if (classificacao == 0) {
            q = q + "   order by pessoas_grupo.seq_pessoas_grupo";
        } else {
            q = q + "   order by pessoas_grupo.ds_grupo";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                // A scroll-insensitive result set is needed because first() and last() are not
                // allowed on a forward-only one; the concurrency mode differs by dialect.
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);

            // On an empty table first() returns false, so the fields are left as they were and the
            // flag stays 0.
            if (rs.first() != false) {

                seq_pessoas_grupo = rs.getInt(1);
                ds_grupo = rs.getString(2);
                fg_ativo = rs.getString(3);
                id_operador = rs.getInt(4);
                dt_atualizacao = rs.getDate(5);
                id_empresa = rs.getInt(6);
                operadorSistema_ext = rs.getString(7);
                indicador_cliente = rs.getString(8);
                indicador_fornecedor = rs.getString(9);
                indicador_colaborador = rs.getString(10);
                operador_alteracao = rs.getInt(11);
                data_atualizacao = rs.getDate(12);
                Ext_operadoralteracao = rs.getString(13);
                // retornou resultados
                RetornoBancoPessoas_grupo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //Ordenacao 0 campo id , diferente 0 campo descrição

    public void FimArquivoPessoas_grupo(int quemchama, int classificacao) {

        // Loads the last row in the chosen order. The sort is descending, and with the one-row cap
        // of either dialect only the top row remains, so last() lands on it; e.g. keys 3, 7 and 9
        // with classificacao 0 give 9.
        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = getSelectBancoPessoas_grupo();

        if (classificacao == 0) {
            q = q + "   order by pessoas_grupo.seq_pessoas_grupo desc";
        } else {
            q = q + "   order by pessoas_grupo.ds_grupo desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);

            if (rs.last() != false) {

                seq_pessoas_grupo = rs.getInt(1);
                ds_grupo = rs.getString(2);
                fg_ativo = rs.getString(3);
                id_operador = rs.getInt(4);
                dt_atualizacao = rs.getDate(5);
                id_empresa = rs.getInt(6);
                operadorSistema_ext = rs.getString(7);
                indicador_cliente = rs.getString(8);
                indicador_fornecedor = rs.getString(9);
                indicador_colaborador = rs.getString(10);
                operador_alteracao = rs.getInt(11);
                data_atualizacao = rs.getDate(12);
                Ext_operadoralteracao = rs.getString(13);
                // retornou resultados
                RetornoBancoPessoas_grupo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //Ordenacao 0 campo id , diferente 0 campo descrição

    public void BuscarMaiorArquivoPessoas_grupo(int quemchama, int classificacao) {

        // Steps to the row after the current one. With classificacao 0 it takes the smallest key
        // above seq_pessoas_grupo, e.g. current 7 among 3, 7 and 9 gives 9; otherwise it takes the
        // first ds_grupo greater than the current one, bound as a parameter. Past the end no row
        // matches, so the fields stay on the current record and the flag is 0.
        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = getSelectBancoPessoas_grupo();

        if (classificacao == 0) {
            q = q + "   where pessoas_grupo.seq_pessoas_grupo >'" + seq_pessoas_grupo + "'";
            q = q + "   order by pessoas_grupo.seq_pessoas_grupo";
        } else {
            // The test is strictly greater, so other rows with the same ds_grupo as the current
            // one are skipped; the less-than test in BuscarMenorArquivoPessoas_grupo skips them
            // the same way.
            q = q + "   where pessoas_grupo.ds_grupo>?";
            q = q + "   order by pessoas_grupo.ds_grupo";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // Only the description branch has a placeholder, so only that branch binds a
            // parameter.
            if (classificacao != 0) {
                st.setString(1, ds_grupo);
            }
            ResultSet rs = st.executeQuery();

            // next() reads the first row of the result, which the ascending order makes the
            // nearest greater value.
            if (rs.next() != false) {

                seq_pessoas_grupo = rs.getInt(1);
                ds_grupo = rs.getString(2);
                fg_ativo = rs.getString(3);
                id_operador = rs.getInt(4);
                dt_atualizacao = rs.getDate(5);
                id_empresa = rs.getInt(6);
                operadorSistema_ext = rs.getString(7);
                indicador_cliente = rs.getString(8);
                indicador_fornecedor = rs.getString(9);
                indicador_colaborador = rs.getString(10);
                operador_alteracao = rs.getInt(11);
                data_atualizacao = rs.getDate(12);
                Ext_operadoralteracao = rs.getString(13);
                // retornou resultados
                RetornoBancoPessoas_grupo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //Ordenacao 0 campo id , diferente 0 campo descrição

    public void BuscarMenorArquivoPessoas_grupo(int quemchama, int classificacao) {

        // Steps to the row before the current one, using a less-than test with descending order to
        // reach the largest smaller key or ds_grupo. E.g. current key 7 among 2, 5 and 7 gives 5;
        // at the start of the list the fields stay unchanged and the flag is 0.
        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = getSelectBancoPessoas_grupo();

        if (classificacao == 0) {
            q = q + "   where pessoas_grupo.seq_pessoas_grupo<'" + seq_pessoas_grupo + "'";
            q = q + "   order by pessoas_grupo.seq_pessoas_grupo desc";
        } else {
            q = q + "   where pessoas_grupo.ds_grupo<?";
            q = q + "   order by pessoas_grupo.ds_grupo desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {

            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            if (classificacao != 0) {
                st.setString(1, ds_grupo);
            }

            ResultSet rs = st.executeQuery();

            if (rs.first() != false) {
                seq_pessoas_grupo = rs.getInt(1);
                ds_grupo = rs.getString(2);
                fg_ativo = rs.getString(3);
                id_operador = rs.getInt(4);
                dt_atualizacao = rs.getDate(5);
                id_empresa = rs.getInt(6);
                operadorSistema_ext = rs.getString(7);
                indicador_cliente = rs.getString(8);
                indicador_fornecedor = rs.getString(9);
                indicador_colaborador = rs.getString(10);
                operador_alteracao = rs.getInt(11);
                data_atualizacao = rs.getDate(12);
                Ext_operadoralteracao = rs.getString(13);
                // retornou resultados
                RetornoBancoPessoas_grupo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row whose key is seq_pessoas_grupo; the fields themselves are not cleared.
     */
    public void deletePessoas_grupo() {

        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";
        q = q + "  delete from pessoas_grupo";
        q = q + "   where pessoas_grupo.seq_pessoas_grupo='" + seq_pessoas_grupo + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            //retornou resultados
            RetornoBancoPessoas_grupo = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts a new row from the fields and then stores the generated key in seq_pessoas_grupo, so
     * later AlterarPessoas_grupo or deletePessoas_grupo calls act on the new row. The key itself
     * is not sent.
     */
    public void incluirPessoas_grupo(int quemchama) {

        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = q + "  Insert into Pessoas_grupo (";

        q = q + "ds_grupo,";
        q = q + "fg_ativo,";
        q = q + "id_operador,";
        q = q + "dt_atualizacao,";
        q = q + "indicador_cliente,";
        q = q + "indicador_fornecedor, ";
        q = q + "indicador_colaborador,";
        q = q + "operador_alteracao,";
        q = q + "data_atualizacao,";
        q = q + "id_empresa ";
        q = q + ") values (";

        // Only the five text fields are placeholders; the numbers are written into the SQL in
        // quotes and the dates come from Validacao.dataSql. The parameter numbering is therefore
        // ds_grupo 1, fg_ativo 2, indicador_cliente 3, indicador_fornecedor 4 and
        // indicador_colaborador 5.
        q = q + "?,";
        q = q + "?,";
        q = q + "'" + id_operador + "'" + ",";
        q = q + Validacao.dataSql(dt_atualizacao) + ",";
        q = q + "?,";
        q = q + "?,";
        q = q + "?,";
        q = q + "'" + operador_alteracao + "'" + ",";
        q = q + Validacao.dataSql(data_atualizacao) + ",";
        q = q + "'" + id_empresa + "')";

        try {
            PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
            st.setString(1, ds_grupo);
            st.setString(2, fg_ativo);
            st.setString(3, indicador_cliente);
            st.setString(4, indicador_fornecedor);
            st.setString(5, indicador_colaborador);
            st.executeUpdate();
            ResultSet rsid = st.getGeneratedKeys();
            // The flag is set once the insert has run, before the key is read; if the driver
            // returns no key row, seq_pessoas_grupo keeps its earlier value.
            RetornoBancoPessoas_grupo = 1;
            if (rsid.next()) {
                seq_pessoas_grupo = rsid.getInt(1);
            }
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Updates the row whose key is seq_pessoas_grupo. id_operador and dt_atualizacao are not in
     * the set list, so they keep the values written at insert, while operador_alteracao and
     * data_atualizacao record the change.
     */
    public void AlterarPessoas_grupo(int quemchama) {

        Connection con = Conexao.obterConexao();
        // nenhum resultado retornado
        RetornoBancoPessoas_grupo = 0;
        String q = "";

        q = q + "   update Pessoas_grupo";
        q = q + "   set ";
        q = q + " ds_grupo  =    ?,";
        q = q + " fg_ativo  =    ?,";
        q = q + " operador_alteracao  =    '" + operador_alteracao + "',";
        q = q + " data_atualizacao  =    " + Validacao.dataSql(data_atualizacao) + ",";
        q = q + " indicador_cliente  =    ?,";
        q = q + " indicador_fornecedor  =    ?,";
        q = q + " indicador_colaborador  =    ?,";
        q = q + " id_empresa  =    '" + id_empresa + "'";
        q = q + "   where pessoas_grupo.seq_pessoas_grupo='" + seq_pessoas_grupo + "'";
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Parameters are bound in the order of the placeholders in the set list: ds_grupo,
            // fg_ativo, then the three indicators. The quoted values written between them are not
            // counted.
            st.setString(1, ds_grupo);
            st.setString(2, fg_ativo);
            st.setString(3, indicador_cliente);
            st.setString(4, indicador_fornecedor);
            st.setString(5, indicador_colaborador);
            st.executeUpdate();
            //retornou resultados
            RetornoBancoPessoas_grupo = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
