/*
 * Holds one row of the perfilcompra_configuracao table in instance fields and moves it to and from
 * the database as SQL text built by string concatenation. Each lookup or navigation method starts
 * from the shared select built by getSelectBancoPerfilcompra_configuracao, appends its own where,
 * order by or limit clause, opens a connection from Conexao and copies columns 1 to 14 of the
 * first row into the fields, with the joined descriptions going into the Ext_ fields. Insert,
 * update and delete read the same fields and write them back. Every database method resets
 * RetornoBancoPerfilcompra_configuracao to 0 and sets it to 1 only after a row was read or a write
 * ran, so callers set the key or data fields, call a method, then check that flag before using the
 * getters. Errors are shown in a Swing dialog and are not thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Perfilcompra_configuracao {

    /**
     * Primary key of the row; Buscar, delete and Alterar use it in their where clause and the
     * Maior/Menor navigation compares against it, so it must be set before those calls.
     */
    private int seqperfilcompra_config = 0;
    private int idtnatureza = 0;
    private int idtgrupo = 0;
    private int idtempresa = 0;
    private int idtfilial = 0;
    /**
     * Starts at zero so getvalormensal has a value before any load; a load can replace it with
     * null when the column is NULL, since getBigDecimal returns null for SQL NULL.
     */
    private BigDecimal valormensal = new BigDecimal(0);
    private int idtoper = 0;
    /**
     * Stays null until setdtaatu or a load; a load stores the java.sql.Date from getDate, which is
     * a subclass of java.util.Date.
     */
    private Date dtaatu = null;
    private int idtperfilcompra = 0;

    /**
     * Result flag: 0 after a call that found nothing or failed before reading a row, 1 after a row
     * was read or a write statement ran.
     */
    private int RetornoBancoPerfilcompra_configuracao = 0;
    /**
     * Text form of dtaatu, filled only by setdtaatu; loads from the database change dtaatu without
     * refreshing this text.
     */
    private String FormataData = "";
    /**
     * The Ext_ fields hold the description columns 10 to 14 of the joined select; they are only
     * read back through their getters and never written to the table.
     */
    private String Ext_dadostipos_arq_idtnatureza = "";
    private String Ext_filiais_arq_idtfilial = "";
    private String Ext_filiais_arq_idtempresa = "";
    private String Ext_perfilcompra_arq_idtperfilcompra = "";
    private String Ext_produtoservico_grupo_arq_idtgrupo = "";
    private String operadorSistema_ext = "";
    // variavel para uso do select top 1 ou o offset
    private int chamada_varios_registro = 0;

    /**
     * Resets every field to its starting value, including chamada_varios_registro, so a reused
     * object goes back to single-row queries.
     */
    public void limpa_variavelPerfilcompra_configuracao() {
        seqperfilcompra_config = 0;
        idtnatureza = 0;
        idtgrupo = 0;
        idtempresa = 0;
        idtfilial = 0;
        valormensal = new BigDecimal(0);
        idtoper = 0;
        dtaatu = null;
        idtperfilcompra = 0;
        RetornoBancoPerfilcompra_configuracao = 0;
        FormataData = "";
        Ext_dadostipos_arq_idtnatureza = "";
        Ext_filiais_arq_idtfilial = "";
        Ext_filiais_arq_idtempresa = "";
        Ext_perfilcompra_arq_idtperfilcompra = "";
        Ext_produtoservico_grupo_arq_idtgrupo = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * A null value, as getString returns when a left join found no matching row, comes back as an
     * empty string; otherwise the text is trimmed, so padded char columns lose their trailing
     * spaces. The other Ext_ getters and getoperadorSistema_ext follow the same pattern.
     */
    public String getExt_dadostipos_arq_idtnatureza() {
        if (Ext_dadostipos_arq_idtnatureza == null) {
            return "";
        }
        if (Ext_dadostipos_arq_idtnatureza == "") {
            return "";
        }
        return Ext_dadostipos_arq_idtnatureza.trim();
    }

    public String getExt_filiais_arq_idtfilial() {
        if (Ext_filiais_arq_idtfilial == null) {
            return "";
        }
        if (Ext_filiais_arq_idtfilial == "") {
            return "";
        }
        return Ext_filiais_arq_idtfilial.trim();
    }

    public String getExt_filiais_arq_idtempresa() {
        if (Ext_filiais_arq_idtempresa == null) {
            return "";
        }
        if (Ext_filiais_arq_idtempresa == "") {
            return "";
        }
        return Ext_filiais_arq_idtempresa.trim();
    }

    public String getExt_perfilcompra_arq_idtperfilcompra() {
        if (Ext_perfilcompra_arq_idtperfilcompra == null) {
            return "";
        }
        if (Ext_perfilcompra_arq_idtperfilcompra == "") {
            return "";
        }
        return Ext_perfilcompra_arq_idtperfilcompra.trim();
    }

    public String getExt_produtoservico_grupo_arq_idtgrupo() {
        if (Ext_produtoservico_grupo_arq_idtgrupo == null) {
            return "";
        }
        if (Ext_produtoservico_grupo_arq_idtgrupo == "") {
            return "";
        }
        return Ext_produtoservico_grupo_arq_idtgrupo.trim();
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

    /**
     * Any nonzero value drops the top 1 and offset 0 limit 1 clauses from later selects, so the
     * database returns every matching row; the navigation methods still copy only the first one.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseqperfilcompra_config() {
        return seqperfilcompra_config;
    }

    public int getidtnatureza() {
        return idtnatureza;
    }

    public int getidtgrupo() {
        return idtgrupo;
    }

    public int getidtempresa() {
        return idtempresa;
    }

    public int getidtfilial() {
        return idtfilial;
    }

    public BigDecimal getvalormensal() {
        return valormensal;
    }

    public int getidtoper() {
        return idtoper;
    }

    public Date getdtaatu() {
        return dtaatu;
    }

    public int getidtperfilcompra() {
        return idtperfilcompra;
    }

    public int getRetornoBancoPerfilcompra_configuracao() {
        return RetornoBancoPerfilcompra_configuracao;
    }

    public void setseqperfilcompra_config(int seqperfilcompra_config) {
        this.seqperfilcompra_config = seqperfilcompra_config;
    }

    public void setidtnatureza(int idtnatureza) {
        this.idtnatureza = idtnatureza;
    }

    public void setidtgrupo(int idtgrupo) {
        this.idtgrupo = idtgrupo;
    }

    public void setidtempresa(int idtempresa) {
        this.idtempresa = idtempresa;
    }

    public void setidtfilial(int idtfilial) {
        this.idtfilial = idtfilial;
    }

    public void setvalormensal(BigDecimal valormensal) {
        this.valormensal = valormensal;
    }

    public void setidtoper(int idtoper) {
        this.idtoper = idtoper;
    }

    /**
     * tipoFormato 1 picks Validacao.formato_usuario_data and any other value picks
     * formato_postgres_data; only FormataData depends on it, the stored Date is the same either
     * way.
     */
    public void setdtaatu(Date dtaatu, int tipoFormato) {
        this.dtaatu = dtaatu;
        // se for 1 formato usuario senao formato postgres
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }

    public void setidtperfilcompra(int idtperfilcompra) {
        this.idtperfilcompra = idtperfilcompra;
    }

    public void setRetornoBancoPerfilcompra_configuracao(int RetornoBancoPerfilcompra_configuracao) {
        this.RetornoBancoPerfilcompra_configuracao = RetornoBancoPerfilcompra_configuracao;
    }

    /**
     * Builds only the select list, from and joins; callers append where, order by and limit.
     * Positions 1 to 9 are the table columns and 10 to 14 the joined descriptions, and every
     * reader below fetches by these positions, so adding or moving a column here means changing
     * all of them.
     */
    public String getSelectBancoPerfilcompra_configuracao() {
        String q = "";
        q = q + "select ";
        // banco 1 limita com top 1 quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            // top 1 has to sit right after select and before the column list, which is why it is
            // added here and not at the end like the offset/limit used for banco 0.
            q = q + " top 1  ";
        }

        q = q + "perfilcompra_configuracao.seqperfilcompra_config,";
        q = q + "perfilcompra_configuracao.idtnatureza,";
        q = q + "perfilcompra_configuracao.idtgrupo,";
        q = q + "perfilcompra_configuracao.idtempresa,";
        q = q + "perfilcompra_configuracao.idtfilial,";
        q = q + "perfilcompra_configuracao.valormensal,";
        q = q + "perfilcompra_configuracao.idtoper,";
        q = q + "perfilcompra_configuracao.dtaatu,";
        q = q + "perfilcompra_configuracao.idtperfilcompra";

        q = q + ", dadostipos_arq_idtnatureza.descricao ";
        q = q + ", filiais_arq_idtfilial.fil_nomfant ";
        q = q + ", filiais_arq_idtempresa.emp_raz_soc ";
        q = q + ", perfilcompra_arq_idtperfilcompra.descricao ";
        q = q + ", produtoservico_grupo_arq_idtgrupo.descricao ";

        q = q + " from perfilcompra_configuracao";

        // Left joins keep the configuration row even when a referenced record is missing; the
        // description for that join then comes back as null.
        q = q + "  left  join dadostipos as dadostipos_arq_idtnatureza on perfilcompra_configuracao.idtnatureza = dadostipos_arq_idtnatureza.seqdadostipos";
        q = q + "  left  join filiais as filiais_arq_idtfilial on perfilcompra_configuracao.idtfilial = filiais_arq_idtfilial.fil_codigo";
        // The company name is reached through the branch's fil_empresa, not through
        // perfilcompra_configuracao.idtempresa, so column 12 describes the company of idtfilial
        // even if idtempresa holds a different code.
        q = q + "  left  join empresas  as filiais_arq_idtempresa on filiais_arq_idtfilial.fil_empresa = filiais_arq_idtempresa.emp_codigo";
        q = q + "  left  join perfilcompra as perfilcompra_arq_idtperfilcompra on perfilcompra_configuracao.idtperfilcompra = perfilcompra_arq_idtperfilcompra.seq_perfilcompra";
        q = q + "  left  join produtoservico_grupo as produtoservico_grupo_arq_idtgrupo on perfilcompra_configuracao.idtgrupo = produtoservico_grupo_arq_idtgrupo.seq_prodservgrupo";

        return q;
    }

    /**
     * Loads the row whose key equals seqperfilcompra_config. No offset/limit is added for banco 0,
     * the key comparison is what narrows the result; for banco 1 the shared select already carries
     * top 1 unless chamada_varios_registro is set.
     */
    public void BuscarPerfilcompra_configuracao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = getSelectBancoPerfilcompra_configuracao();

        // The key is embedded as a quoted literal; for seqperfilcompra_config 42 the clause reads
        // where perfilcompra_configuracao.seqperfilcompra_config='42'.
        q = q + "   where perfilcompra_configuracao.seqperfilcompra_config='" + seqperfilcompra_config + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // If several rows came back each pass overwrites the fields, so the last one wins; if
            // none came back the fields keep their previous values and only the flag tells the
            // caller nothing was found.
            while (rs.next()) {
                seqperfilcompra_config = rs.getInt(1);
                idtnatureza = rs.getInt(2);
                idtgrupo = rs.getInt(3);
                idtempresa = rs.getInt(4);
                idtfilial = rs.getInt(5);
                valormensal = rs.getBigDecimal(6);
                idtoper = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idtperfilcompra = rs.getInt(9);

                Ext_dadostipos_arq_idtnatureza = rs.getString(10);
                Ext_filiais_arq_idtfilial = rs.getString(11);
                Ext_filiais_arq_idtempresa = rs.getString(12);
                Ext_perfilcompra_arq_idtperfilcompra = rs.getString(13);
                Ext_produtoservico_grupo_arq_idtgrupo = rs.getString(14);

                RetornoBancoPerfilcompra_configuracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Errors are not rethrown: the user sees the dialog and the caller sees whatever flag
            // value was reached, 0 unless a row had already been copied.
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the first record. With classificacao 0 it orders by key ascending, so the smallest key
     * is returned; any other value adds no order by and the row returned depends on the database's
     * own ordering.
     */
    public void InicioArquivoPerfilcompra_configuracao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = getSelectBancoPerfilcompra_configuracao();
        if (classificacao == 0) {
            q = q + "   order by perfilcompra_configuracao.seqperfilcompra_config";
        }
        // banco 0 limita com offset/limit quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            // Appended after the order by, so with keys 7, 10 and 12 the query returns only the
            // row with key 7.
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // Both branches create a scrollable statement because rs.first() needs a
            // scroll-capable result set; they differ only in the concurrency mode.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() returns false on an empty result, leaving every field unchanged and the flag
            // at 0.
            if (rs.first()) {
                seqperfilcompra_config = rs.getInt(1);
                idtnatureza = rs.getInt(2);
                idtgrupo = rs.getInt(3);
                idtempresa = rs.getInt(4);
                idtfilial = rs.getInt(5);
                valormensal = rs.getBigDecimal(6);
                idtoper = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idtperfilcompra = rs.getInt(9);

                Ext_dadostipos_arq_idtnatureza = rs.getString(10);
                Ext_filiais_arq_idtfilial = rs.getString(11);
                Ext_filiais_arq_idtempresa = rs.getString(12);
                Ext_perfilcompra_arq_idtperfilcompra = rs.getString(13);
                Ext_produtoservico_grupo_arq_idtgrupo = rs.getString(14);

                RetornoBancoPerfilcompra_configuracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Mirror of InicioArquivo: classificacao 0 sorts by key descending so the largest key is
     * loaded; any other value adds no order by.
     */
    public void FimArquivoPerfilcompra_configuracao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = getSelectBancoPerfilcompra_configuracao();

        if (classificacao == 0) {
            q = q + "   order by perfilcompra_configuracao.seqperfilcompra_config desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
            // With desc order the first row is the highest seqperfilcompra_config, with the
            // limit of 1 or without it (chamada_varios_registro set), and first() lands on it.
            if (rs.first())
            {
                seqperfilcompra_config = rs.getInt(1);
                idtnatureza = rs.getInt(2);
                idtgrupo = rs.getInt(3);
                idtempresa = rs.getInt(4);
                idtfilial = rs.getInt(5);
                valormensal = rs.getBigDecimal(6);
                idtoper = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idtperfilcompra = rs.getInt(9);

                Ext_dadostipos_arq_idtnatureza = rs.getString(10);
                Ext_filiais_arq_idtfilial = rs.getString(11);
                Ext_filiais_arq_idtempresa = rs.getString(12);
                Ext_perfilcompra_arq_idtperfilcompra = rs.getString(13);
                Ext_produtoservico_grupo_arq_idtgrupo = rs.getString(14);

                RetornoBancoPerfilcompra_configuracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next record: with classificacao 0 it loads the smallest key greater than the
     * current seqperfilcompra_config. With keys 7, 10, 12, 15 and current key 10, the where keeps
     * 12 and 15, the ascending order puts 12 first, and 12 is loaded. At the last record nothing
     * matches, the fields keep the current row and the flag is 0.
     */
    public void BuscarMaiorArquivoPerfilcompra_configuracao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = getSelectBancoPerfilcompra_configuracao();

        // With any other classificacao neither the where nor the order by is added, so the call
        // loads whichever row the database returns first, not the next one.
        if (classificacao == 0) {
            // The strict comparison leaves out the current key itself, so repeated calls advance
            // one row each time instead of finding the same row again.
            q = q + "   where perfilcompra_configuracao.seqperfilcompra_config >'" + seqperfilcompra_config + "'";
            q = q + "   order by perfilcompra_configuracao.seqperfilcompra_config";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
            // next() on a freshly opened result set reaches the same first row that first() would.
            if (rs.next())
            {
                seqperfilcompra_config = rs.getInt(1);
                idtnatureza = rs.getInt(2);
                idtgrupo = rs.getInt(3);
                idtempresa = rs.getInt(4);
                idtfilial = rs.getInt(5);
                valormensal = rs.getBigDecimal(6);
                idtoper = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idtperfilcompra = rs.getInt(9);

                Ext_dadostipos_arq_idtnatureza = rs.getString(10);
                Ext_filiais_arq_idtfilial = rs.getString(11);
                Ext_filiais_arq_idtempresa = rs.getString(12);
                Ext_perfilcompra_arq_idtperfilcompra = rs.getString(13);
                Ext_produtoservico_grupo_arq_idtgrupo = rs.getString(14);

                RetornoBancoPerfilcompra_configuracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record: with classificacao 0 it loads the largest key smaller than the
     * current one. With keys 7, 10, 12, 15 and current key 10, the where keeps only 7 and the
     * descending order puts it first, so 7 is loaded; at the first record nothing matches and the
     * flag stays 0.
     */
    public void BuscarMenorArquivoPerfilcompra_configuracao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = getSelectBancoPerfilcompra_configuracao();
        if (classificacao == 0) {
            // As in BuscarMaior, the strict comparison excludes the current row, and any
            // classificacao other than 0 adds no filter or order.
            q = q + "   where perfilcompra_configuracao.seqperfilcompra_config<'" + seqperfilcompra_config + "'";
            q = q + "   order by perfilcompra_configuracao.seqperfilcompra_config desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
            if (rs.first())
            {
                seqperfilcompra_config = rs.getInt(1);
                idtnatureza = rs.getInt(2);
                idtgrupo = rs.getInt(3);
                idtempresa = rs.getInt(4);
                idtfilial = rs.getInt(5);
                valormensal = rs.getBigDecimal(6);
                idtoper = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idtperfilcompra = rs.getInt(9);

                Ext_dadostipos_arq_idtnatureza = rs.getString(10);
                Ext_filiais_arq_idtfilial = rs.getString(11);
                Ext_filiais_arq_idtempresa = rs.getString(12);
                Ext_perfilcompra_arq_idtperfilcompra = rs.getString(13);
                Ext_produtoservico_grupo_arq_idtgrupo = rs.getString(14);

                RetornoBancoPerfilcompra_configuracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes the row keyed by seqperfilcompra_config; the other fields are not used and keep
     * their values in this object.
     */
    public void deletePerfilcompra_configuracao() {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = q + "  delete from perfilcompra_configuracao";
        q = q + "   where perfilcompra_configuracao.seqperfilcompra_config='" + seqperfilcompra_config + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The row count returned by executeUpdate is not checked, so the flag becomes 1 even
            // when no row had that key.
            RetornoBancoPerfilcompra_configuracao = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts a new row from the current field values. seqperfilcompra_config is left out of the
     * column list, so the database supplies the key, and this object's seqperfilcompra_config is
     * not updated with it.
     */
    public void incluirPerfilcompra_configuracao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = q + "  Insert into Perfilcompra_configuracao (";
        q = q + "idtnatureza,";
        q = q + "idtgrupo,";
        q = q + "idtempresa,";
        q = q + "idtfilial,";
        q = q + "valormensal,";
        q = q + "idtoper,";
        q = q + "dtaatu,";
        q = q + "idtperfilcompra";
        q = q + ") values (";
        // Integer fields are written inside quotes, for example idtnatureza 3 becomes '3', leaving
        // the conversion to the column type to the database.
        q = q + "'" + idtnatureza + "'" + ",";
        q = q + "'" + idtgrupo + "'" + ",";
        q = q + "'" + idtempresa + "'" + ",";
        q = q + "'" + idtfilial + "'" + ",";
        // The money value and the date are formatted by Validacao.valorSql and Validacao.dataSql,
        // and their text is spliced in without quotes added here.
        q = q + Validacao.valorSql(valormensal) + ",";
        q = q + "'" + idtoper + "'" + ",";
        // valormensal is written as its toString text inside quotes and dtaatu through
        // Validacao.dataSql, not through FormataData.
        q = q + Validacao.dataSql(dtaatu) + ",";
        q = q + "'" + idtperfilcompra + "'";
        q = q + ")";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPerfilcompra_configuracao = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Overwrites every data column of the row keyed by seqperfilcompra_config with the current
     * field values, so the row should be loaded with BuscarPerfilcompra_configuracao or every
     * field set first; otherwise unchanged columns receive whatever the fields hold, such as 0
     * after limpa_variavelPerfilcompra_configuracao.
     */
    public void AlterarPerfilcompra_configuracao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra_configuracao = 0;
        String q = "";
        q = q + "   update Perfilcompra_configuracao";
        q = q + "   set ";
        q = q + " idtnatureza  =    '" + idtnatureza + "',";
        q = q + " idtgrupo  =    '" + idtgrupo + "',";
        q = q + " idtempresa  =    '" + idtempresa + "',";
        q = q + " idtfilial  =    '" + idtfilial + "',";
        q = q + " valormensal  =    " + Validacao.valorSql(valormensal) + ",";
        q = q + " idtoper  =    '" + idtoper + "',";
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
        q = q + " idtperfilcompra  =    '" + idtperfilcompra + "'";
        q = q + "   where perfilcompra_configuracao.seqperfilcompra_config='" + seqperfilcompra_config + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As in delete, the flag is set as soon as the statement runs, whether or not a row
            // matched the key.
            RetornoBancoPerfilcompra_configuracao = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Perfilcompra_configuracao - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
