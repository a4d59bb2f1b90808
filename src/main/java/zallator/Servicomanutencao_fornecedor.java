/*
 * Keeps one row of the servicomanutencao_fornecedor table in fields and moves it to and from the
 * database with SQL text built by string concatenation. A caller sets the key or data fields with
 * the setters, calls one search, navigation, insert, update or delete method, then reads
 * RetornoBancoServicomanutencao_fornecedor and the getters. All five reading methods share
 * getSelectBancoServicomanutencao_fornecedor, which joins four lookup tables for descriptive text,
 * and copy columns 1 to 11 by position into the fields. The navigation methods use
 * seq_servmanutfornecedor as their cursor, so each call starts from the row the previous call
 * loaded. Each database method opens its own connection through Conexao and shows errors in a
 * dialog instead of throwing them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one current record, and every successful read overwrites its fields in place,
 * so a caller that needs two records at once uses two instances.
 */
public class Servicomanutencao_fornecedor {

    //  USO INTERNO

    private int seq_servmanutfornecedor = 0;
    private int idt_servico = 0;
    private int idt_fabricante = 0;
    private int idt_modelo = 0;
    private int idt_fornecedor = 0;
    private java.util.Date dta_atu = null;
    private int idt_operador = 0;
    /**
     * Result flag of the last database call. Each such method sets it to 0 before its try block
     * and to 1 only once the work has succeeded, so a value left over from an earlier call does
     * not survive into a failed one.
     */
    private int RetornoBancoServicomanutencao_fornecedor = 0;
    /**
     * Text form of dta_atu, written by setdta_atu in either the user layout or the database
     * layout, and reset to empty by limpa_variavelServicomanutencao_fornecedor.
     */
    private String FormataData = "";

    // USO INTERNO - CAMPOS EXTERNOS EXISTENTES NO SELECT
    private String Ext_modelosfab_arq_idt_modelo = "";
    private String Ext_operador_arq_idt_operador = "";
    private String Ext_servicos_manutencao_arq_idt_servico = "";
    private String Ext_fabricantes_arq_idt_fabricante = "";

    private String operadorSistema_ext = "";
    /**
     * A nonzero value removes the single-row cap from the query text, meaning both the top 1
     * prefix and the trailing offset 0 limit 1. It is set through setchamada_varios_registro and
     * put back to 0 by the reset method.
     */
    private int chamada_varios_registro = 0;

    /**
     * Returns every field to its initial value, including chamada_varios_registro, so a reused
     * instance goes back to single-row queries with the result flag at 0.
     */
    public void limpa_variavelServicomanutencao_fornecedor() {
        seq_servmanutfornecedor = 0;
        idt_servico = 0;
        idt_fabricante = 0;
        idt_modelo = 0;
        idt_fornecedor = 0;
        dta_atu = null;
        idt_operador = 0;
        
        RetornoBancoServicomanutencao_fornecedor = 0;
        FormataData = "";
        
        Ext_modelosfab_arq_idt_modelo = "";
        Ext_operador_arq_idt_operador = "";
        Ext_servicos_manutencao_arq_idt_servico = "";
        Ext_fabricantes_arq_idt_fabricante = "";
        
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    // METODOS GET CAMPOS EXTERNOS EXISTENTES NO SELECT
    public String getExt_modelosfab_arq_idt_modelo() {
        // A left join with no matching lookup row makes getString return null. This getter and the
        // other Ext getters turn null into an empty string and trim padding from the stored text.
        if (Ext_modelosfab_arq_idt_modelo == null) {
            return "";
        }
        if (Ext_modelosfab_arq_idt_modelo == "") {
            return "";
        }
        return Ext_modelosfab_arq_idt_modelo.trim();
    }

    public String getExt_operador_arq_idt_operador() {
        if (Ext_operador_arq_idt_operador == null) {
            return "";
        }
        if (Ext_operador_arq_idt_operador == "") {
            return "";
        }
        return Ext_operador_arq_idt_operador.trim();
    }

    public String getExt_servicos_manutencao_arq_idt_servico() {
        if (Ext_servicos_manutencao_arq_idt_servico == null) {
            return "";
        }
        if (Ext_servicos_manutencao_arq_idt_servico == "") {
            return "";
        }
        return Ext_servicos_manutencao_arq_idt_servico.trim();
    }

    public String getExt_fabricantes_arq_idt_fabricante() {
        if (Ext_fabricantes_arq_idt_fabricante == null) {
            return "";
        }
        if (Ext_fabricantes_arq_idt_fabricante == "") {
            return "";
        }
        return Ext_fabricantes_arq_idt_fabricante.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    // METODO PARA PREPARAR SELECT PARA VARIOS REGISTROS
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    // METODOS GET SERVICOMANUTENCAO_FORNECEDOR
    public int getseq_servmanutfornecedor() {
        return this.seq_servmanutfornecedor;
    }

    public int getidt_servico() {
        return this.idt_servico;
    }

    public int getidt_fabricante() {
        return this.idt_fabricante;
    }

    public int getidt_modelo() {
        return this.idt_modelo;
    }

    public int getidt_fornecedor() {
        return this.idt_fornecedor;
    }

    public java.util.Date getdta_atu() {
        return this.dta_atu;
    }

    public int getidt_operador() {
        return this.idt_operador;
    }

    public int getRetornoBancoServicomanutencao_fornecedor() {
        return this.RetornoBancoServicomanutencao_fornecedor;
    }

    // METODOS SET SERVICOMANUTENCAO_FORNECEDOR
    public void setseq_servmanutfornecedor(int seq_servmanutfornecedor) {
        this.seq_servmanutfornecedor = seq_servmanutfornecedor;
    }

    public void setidt_servico(int idt_servico) {
        this.idt_servico = idt_servico;
    }

    public void setidt_fabricante(int idt_fabricante) {
        this.idt_fabricante = idt_fabricante;
    }

    public void setidt_modelo(int idt_modelo) {
        this.idt_modelo = idt_modelo;
    }

    public void setidt_fornecedor(int idt_fornecedor) {
        this.idt_fornecedor = idt_fornecedor;
    }

    /**
     * Stores the date together with its text form. quemChama 1 formats it with
     * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
     */
    public void setdta_atu(java.util.Date dta_atu, int quemChama) {
        this.dta_atu = dta_atu;
        if (quemChama == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dta_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dta_atu);
        }
    }

    public void setidt_operador(int idt_operador) {
        this.idt_operador = idt_operador;
    }

    public void setRetornoBancoServicomanutencao_fornecedor(int RetornoBancoServicomanutencao_fornecedor) {
        this.RetornoBancoServicomanutencao_fornecedor = RetornoBancoServicomanutencao_fornecedor;
    }

    // METODOS NA CLASSE SERVICOMANUTENCAO_FORNECEDOR
    public String getSelectBancoServicomanutencao_fornecedor() {
        String q = "";
        q += "select ";
        // When Conexao.getoper_BancoDados returns 1, the result is capped right after select with
        // top 1. When it returns 0, the cap is instead the offset 0 limit 1 that the navigation
        // methods append at the end. Neither cap is added while chamada_varios_registro is
        // nonzero.
        if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {
            q += " top 1  ";
        }
        // This column order fixes the indexes used by every reader: 1 to 7 are the table's own
        // columns and 8 to 11 are the lookup texts. Adding or moving a column means changing the
        // getInt and getString positions in all five reading methods.
        q += "servicomanutencao_fornecedor.seq_servmanutfornecedor," ;
        q += "servicomanutencao_fornecedor.idt_servico," ;
        q += "servicomanutencao_fornecedor.idt_fabricante," ;
        q += "servicomanutencao_fornecedor.idt_modelo," ;
        q += "servicomanutencao_fornecedor.idt_fornecedor," ;
        q += "servicomanutencao_fornecedor.dta_atu," ;
        q += "servicomanutencao_fornecedor.idt_operador" ;

        // SELECT CAMPOS EXTERNOS 
        q += ", modelosfab_arq_idt_modelo.descricao ";
        // Columns 9, 10 and 11 in order: the operator name, the service description and the
        // manufacturer description. Column 8, selected just above, is the model description.
        q += ", operador_arq_idt_operador.oper_nome ";
        q += ", servicos_manutencao_arq_idt_servico.descricao ";
        q += ", fabricantes_arq_idt_fabricante.descricao ";

        q += " from servicomanutencao_fornecedor";        

        // JOINS POSSIBILITANDO A LEITURA DOS CAMPOS DA TABELA EXTERNOS 
        q += "  left  join modelosfab as modelosfab_arq_idt_modelo on servicomanutencao_fornecedor.idt_modelo = modelosfab_arq_idt_modelo.seqmodelosfab";
        // Left joins keep the main row even when an id has no match in its lookup table. The
        // matching text column then comes back as null, which the Ext getters turn into an empty
        // string.
        q += "  left  join operador as operador_arq_idt_operador on servicomanutencao_fornecedor.idt_operador = operador_arq_idt_operador.oper_codigo";
        q += "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servico on servicomanutencao_fornecedor.idt_servico = servicos_manutencao_arq_idt_servico.seq_servicos";
        q += "  left  join fabricantes as fabricantes_arq_idt_fabricante on servicomanutencao_fornecedor.idt_fabricante = fabricantes_arq_idt_fabricante.seqfabricantes";

        return q;
    }

    /**
     * Loads the row whose seq_servmanutfornecedor equals the value already set on the instance.
     * For example, after setseq_servmanutfornecedor(12) a matching row fills every field and sets
     * the flag to 1. If nothing matches, the previous field values stay in place and the flag
     * stays 0.
     */
    public void BuscarServicomanutencao_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q = getSelectBancoServicomanutencao_fornecedor();
        // The key is written into the query text as a quoted literal, such as '12'.
        q += "   where servicomanutencao_fornecedor.seq_servmanutfornecedor='" + this.seq_servmanutfornecedor + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // The loop copies each returned row over the same fields, so if several rows matched,
            // the last one read is the one kept. When getoper_BancoDados returns 0, no row cap is
            // added to this query.
            while (rs.next()) {
                seq_servmanutfornecedor = rs.getInt(1);
                idt_servico = rs.getInt(2);
                idt_fabricante = rs.getInt(3);
                idt_modelo = rs.getInt(4);
                idt_fornecedor = rs.getInt(5);
                dta_atu = rs.getDate(6);
                idt_operador = rs.getInt(7);

                // VARIAVEL EXTERNA EXISTENTES NO SELECT
                Ext_modelosfab_arq_idt_modelo = rs.getString(8);
                Ext_operador_arq_idt_operador = rs.getString(9);
                Ext_servicos_manutencao_arq_idt_servico = rs.getString(10);
                Ext_fabricantes_arq_idt_fabricante = rs.getString(11);

                RetornoBancoServicomanutencao_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // The error is shown in a modal dialog and then swallowed. If the query itself failed,
            // the flag is still 0, which is the only failure signal a caller receives.
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record. With classificacao 0 the rows are ordered by ascending
     * seq_servmanutfornecedor, so for keys 3, 7 and 9 it loads 3. Any other classificacao adds no
     * ordering, so the loaded row is whichever one the database returns first.
     */
    public void InicioArquivoServicomanutencao_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q = getSelectBancoServicomanutencao_fornecedor();
        if (classificacao == 0) {
            q += "   order by servicomanutencao_fornecedor.seq_servmanutfornecedor";
        }


        // The limit goes after the order by clause and is added only in single-row mode when
        // getoper_BancoDados returns 0.
        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // first() needs a scroll-insensitive result set. Value 0 asks for an updatable one and
            // any other value for a read-only one, and both are scrollable.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // An empty result makes first() return false. Every field then keeps its previous
            // value and the flag stays 0.
            if (rs.first()) {
                seq_servmanutfornecedor = rs.getInt(1);
                idt_servico = rs.getInt(2);
                idt_fabricante = rs.getInt(3);
                idt_modelo = rs.getInt(4);
                idt_fornecedor = rs.getInt(5);
                dta_atu = rs.getDate(6);
                idt_operador = rs.getInt(7);

                // VARIAVEL EXTERNA EXISTENTES NO SELECT
                Ext_modelosfab_arq_idt_modelo = rs.getString(8);
                Ext_operador_arq_idt_operador = rs.getString(9);
                Ext_servicos_manutencao_arq_idt_servico = rs.getString(10);
                Ext_fabricantes_arq_idt_fabricante = rs.getString(11);

                RetornoBancoServicomanutencao_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Works like InicioArquivoServicomanutencao_fornecedor but sorts in descending order, so for
     * keys 3, 7 and 9 it loads 9 when classificacao is 0.
     */
    public void FimArquivoServicomanutencao_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q = getSelectBancoServicomanutencao_fornecedor();
        if (classificacao == 0) {
            q += "   order by servicomanutencao_fornecedor.seq_servmanutfornecedor desc";
        }

        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // With or without the row limit, first() lands on the top row of the result. With
            // classificacao 0 that record is the highest seq_servmanutfornecedor. first() needs
            // the scrollable statement created just above.
            if (rs.first()) {
                seq_servmanutfornecedor = rs.getInt(1);
                idt_servico = rs.getInt(2);
                idt_fabricante = rs.getInt(3);
                idt_modelo = rs.getInt(4);
                idt_fornecedor = rs.getInt(5);
                dta_atu = rs.getDate(6);
                idt_operador = rs.getInt(7);

                // VARIAVEL EXTERNA EXISTENTES NO SELECT
                Ext_modelosfab_arq_idt_modelo = rs.getString(8);
                Ext_operador_arq_idt_operador = rs.getString(9);
                Ext_servicos_manutencao_arq_idt_servico = rs.getString(10);
                Ext_fabricantes_arq_idt_fabricante = rs.getString(11);

                RetornoBancoServicomanutencao_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps forward from the current record. With classificacao 0 it selects keys greater than the
     * loaded seq_servmanutfornecedor in ascending order and takes the first one. With keys 3, 7
     * and 9 and 7 loaded, it loads 9. Called again with 9 loaded, it finds nothing, sets the flag
     * to 0 and leaves 9 in the fields, which is how the end is seen. Other classificacao values
     * add neither a filter nor an order.
     */
    public void BuscarMaiorArquivoServicomanutencao_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q = getSelectBancoServicomanutencao_fornecedor();
        if (classificacao == 0) {
            q += "   where servicomanutencao_fornecedor.seq_servmanutfornecedor >'" + this.seq_servmanutfornecedor + "'";
            q += "   order by servicomanutencao_fornecedor.seq_servmanutfornecedor";
        }

        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // On a freshly opened result set, next() reads the same first row that first() would.
            if (rs.next()) {
                seq_servmanutfornecedor = rs.getInt(1);
                idt_servico = rs.getInt(2);
                idt_fabricante = rs.getInt(3);
                idt_modelo = rs.getInt(4);
                idt_fornecedor = rs.getInt(5);
                dta_atu = rs.getDate(6);
                idt_operador = rs.getInt(7);

                // VARIAVEL EXTERNA EXISTENTES NO SELECT
                Ext_modelosfab_arq_idt_modelo = rs.getString(8);
                Ext_operador_arq_idt_operador = rs.getString(9);
                Ext_servicos_manutencao_arq_idt_servico = rs.getString(10);
                Ext_fabricantes_arq_idt_fabricante = rs.getString(11);

                RetornoBancoServicomanutencao_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps backward from the current record. With classificacao 0 it takes keys lower than the
     * loaded one in descending order, so with keys 3, 7 and 9 and 7 loaded it loads 3. At 3 it
     * finds nothing, the flag becomes 0 and 3 stays loaded.
     */
    public void BuscarMenorArquivoServicomanutencao_fornecedor(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q = getSelectBancoServicomanutencao_fornecedor();
        if (classificacao == 0) {
            q += "   where servicomanutencao_fornecedor.seq_servmanutfornecedor<'" + this.seq_servmanutfornecedor + "'";
            q += "   order by servicomanutencao_fornecedor.seq_servmanutfornecedor desc";
        }

        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q += "  offset 0 limit 1 ";
        }


        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_servmanutfornecedor = rs.getInt(1);
                idt_servico = rs.getInt(2);
                idt_fabricante = rs.getInt(3);
                idt_modelo = rs.getInt(4);
                idt_fornecedor = rs.getInt(5);
                dta_atu = rs.getDate(6);
                idt_operador = rs.getInt(7);

                // VARIAVEL EXTERNA EXISTENTES NO SELECT
                Ext_modelosfab_arq_idt_modelo = rs.getString(8);
                Ext_operador_arq_idt_operador = rs.getString(9);
                Ext_servicos_manutencao_arq_idt_servico = rs.getString(10);
                Ext_fabricantes_arq_idt_fabricante = rs.getString(11);

                RetornoBancoServicomanutencao_fornecedor = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row keyed by the current seq_servmanutfornecedor. The flag becomes 1 whenever
     * executeUpdate returns without an exception, even if no row had that key, because the
     * affected-row count is not read.
     */
    public void deleteServicomanutencao_fornecedor() {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q += "  delete from servicomanutencao_fornecedor";
        q += "   where servicomanutencao_fornecedor.seq_servmanutfornecedor='" + this.seq_servmanutfornecedor + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoServicomanutencao_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts a new row built from the current field values. seq_servmanutfornecedor is not in the
     * column list, so the instance's value is not written, and the field is not updated with the
     * new row's key.
     */
    public void incluirServicomanutencao_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q += "  Insert into Servicomanutencao_fornecedor (";
        q += "idt_servico," ;
        q += "idt_fabricante," ;
        q += "idt_modelo," ;
        q += "idt_fornecedor," ;
        q += "dta_atu," ;
        q += "idt_operador" ;
        q += ") values (";
        // Integer fields are written as quoted literals, such as '4', in the same way as the key
        // in the where clauses.
        q += "'" + this.idt_servico + "'" + ",";
        q += "'" + this.idt_fabricante + "'" + ",";
        q += "'" + this.idt_modelo + "'" + ",";
        q += "'" + this.idt_fornecedor + "'" + ",";
        // dta_atu enters the text through Validacao.dataSql, not through FormataData, as
        // yyyy/mm/dd or as null when unset.
        q += Validacao.dataSql(this.dta_atu) + ",";
        q += "'" + this.idt_operador + "')";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag is set only after executeUpdate returns, so an exception thrown by the
            // insert leaves it at 0.
            RetornoBancoServicomanutencao_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites all six data columns of the row keyed by the current seq_servmanutfornecedor. Any
     * field the caller did not set first is written with its current value, such as 0 after a
     * reset. As with delete, the flag becomes 1 when no exception occurs, whatever number of rows
     * changed.
     */
    public void AlterarServicomanutencao_fornecedor(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoServicomanutencao_fornecedor = 0;
        String q = "";
        q += "   update Servicomanutencao_fornecedor";
        q += "   set ";
        q += " idt_servico  =    '" +  this.idt_servico + "',";
        q += " idt_fabricante  =    '" +  this.idt_fabricante + "',";
        q += " idt_modelo  =    '" +  this.idt_modelo + "',";
        q += " idt_fornecedor  =    '" +  this.idt_fornecedor + "',";
        // The date goes through Validacao.dataSql here too, written without surrounding quotes,
        // unlike the integer columns.
        q += " dta_atu  =    " +  Validacao.dataSql(this.dta_atu) + ",";
        q += " idt_operador  =    '" +  this.idt_operador + "'";
        q += "   where servicomanutencao_fornecedor.seq_servmanutfornecedor='" + this.seq_servmanutfornecedor + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoServicomanutencao_fornecedor = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            // Errors are shown in a dialog and the method returns normally, so callers must check
            // the flag rather than catch an exception.
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}
