/*
 * Maps one row of the perfilcompra table onto instance fields and moves it between the database
 * and the caller through SQL built as text. Callers fill fields with the setters, call one fetch,
 * navigation, insert, update or delete method, and then read RetornoBancoPerfilcompra. Each of
 * those methods resets that flag to 0 first and sets it to 1 on success. Every read method shares
 * the select from getSelectBancoPerfilcompra, which is joined to operador and empresas for display
 * names, and copies its 26 columns by position into the fields. Each database method opens its own
 * connection from Conexao and shows failures in a Swing error dialog instead of throwing, so
 * callers only learn the outcome from the flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance works as a single-row cursor over the table. The navigation methods read the
 * current key or description from the fields to find the neighbouring row, then overwrite every
 * field with that row, so the next call starts from the row just loaded.
 */
public class Perfilcompra
{
    
    /**
     * Row key used in the where clause of BuscarPerfilcompra, deletePerfilcompra and
     * AlterarPerfilcompra, and as the starting point when navigating in key order.
     */
    private int seq_perfilcompra = 0;
    /**
     * Used as the comparison value when navigating in description order (classificacao other than
     * 0).
     */
    private String descricao = "";
    private String ds_sigla = "";
    private int ativo = 0;
    private String fg_cotcmpcontrato = "";
    private String fg_cotcmpreqcompras = "";
    private String fg_cotcmpdigdireta = "";
    private String fg_ordcmpcontrato = "";
    private String fg_ordcmpreqcompras = "";
    private String fg_ordcmpcotacaocompra = "";
    private String fg_ordcmpdigdireta = "";
    private String fg_ordabscontrato = "";
    private String fg_ordabsreqcompra = "";
    private String fg_ordabscotacaocompra = "";
    private String fg_ordabsdigdireta = "";
    private String fg_cotcmpexigeliberacao = "";
    private String fg_cotcmpexigeaprovacao = "";
    private String fg_ordcmpexigeliberacao = "";
    private String fg_ordcmpexigeaprovacao = "";
    private String fg_ordabsexigeliberacao = "";
    private String fg_ordabsexigeaprovacao = "";
    /**
     * Operator and company ids; the read queries join on them to fill the two Ext_ display fields.
     */
    private int idtoper = 0;
    private Date dtaatu = null;
    private int idtempresa = 0;
    /**
     * Outcome flag for the last database call: 0 after a failure, or when no row was found; 1 when
     * a row was loaded or a write statement ran.
     */
    private int RetornoBancoPerfilcompra = 0;
    /**
     * Receives the text form of dtaatu from setdtaatu, in the user or database date format chosen
     * by that call; limpa_variavelPerfilcompra resets it to "".
     */
    private String FormataData = "";
    /**
     * Holds column 25 of the select, operador_arq_idtoper.oper_nome. It is null when the left join
     * finds no operator, and the getter turns that into "".
     */
    private String Ext_operador_arq_idtoper = "";
    /**
     * Holds column 26 of the select, empresas_arq_idtempresa.emp_raz_soc, loaded the same way as
     * the operator name.
     */
    private String Ext_empresas_arq_idtempresa = "";
    private String operadorSistema_ext = "";
    /**
     * When 0, the read queries return at most one row, through top 1 or offset 0 limit 1 depending
     * on the database. Any other value drops that limit so the full ordered result comes back.
     */
    private int chamada_varios_registro = 0;

    public Perfilcompra()
    {
    }

    /**
     * Resets every field to its declared default. This includes chamada_varios_registro, which
     * turns the one-row limit back on, and the status flag, so a stale 1 from an earlier call
     * cannot be mistaken for a new result.
     */
    public void limpa_variavelPerfilcompra()
    {

        seq_perfilcompra = 0;
        descricao = "";
        ds_sigla = "";
        ativo = 0;
        fg_cotcmpcontrato = "";
        fg_cotcmpreqcompras = "";
        fg_cotcmpdigdireta = "";
        fg_ordcmpcontrato = "";
        fg_ordcmpreqcompras = "";
        fg_ordcmpcotacaocompra = "";
        fg_ordcmpdigdireta = "";
        fg_ordabscontrato = "";
        fg_ordabsreqcompra = "";
        fg_ordabscotacaocompra = "";
        fg_ordabsdigdireta = "";
        fg_cotcmpexigeliberacao = "";
        fg_cotcmpexigeaprovacao = "";
        fg_ordcmpexigeliberacao = "";
        fg_ordcmpexigeaprovacao = "";
        fg_ordabsexigeliberacao = "";
        fg_ordabsexigeaprovacao = "";
        idtoper = 0;
        dtaatu = null;
        idtempresa = 0;
        RetornoBancoPerfilcompra = 0;
        FormataData = "";
        Ext_operador_arq_idtoper = "";
        Ext_empresas_arq_idtempresa = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    // Doubles single quotes so the value can be placed inside a SQL string literal
    private String aspas(String valor)
    {

        // A null stays null so that Validacao.valorSql receives it unchanged; for example O'BRIEN
        // becomes O''BRIEN inside the quoted literal.
        if (valor == null)
        {
            return null;
        }

        return valor.replace("'", "''");
    }

    /**
     * Values loaded from the database may be null or padded with blanks; this getter and the ones
     * like it return "" for null and a trimmed copy otherwise.
     */
    public String getExt_operador_arq_idtoper()
    {

        if (Ext_operador_arq_idtoper == null)
        {
            return "";
        }
        if (Ext_operador_arq_idtoper == "")
        {
            return "";
        }

        return Ext_operador_arq_idtoper.trim();
    }

    public String getExt_empresas_arq_idtempresa()
    {

        if (Ext_empresas_arq_idtempresa == null)
        {
            return "";
        }
        if (Ext_empresas_arq_idtempresa == "")
        {
            return "";
        }

        return Ext_empresas_arq_idtempresa.trim();
    }

    /**
     * No setter for this field appears in this class; only limpa_variavelPerfilcompra writes it.
     */
    public String getoperadorSistema_ext()
    {

        if (operadorSistema_ext == null)
        {
            return "";
        }
        if (operadorSistema_ext == "")
        {
            return "";
        }

        return operadorSistema_ext.trim();
    }

    /**
     * Must be set before a read method builds its query, because getSelectBancoPerfilcompra and
     * the navigation methods test it when adding the row limit.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    {

        this.chamada_varios_registro = chamada_varios_registro;
    }

    /**
     * Numeric fields need no null handling: rs.getInt returns 0 for a SQL null, so a missing
     * ativo, idtoper or idtempresa reads back as 0.
     */
    public int getseq_perfilcompra()
    {

        return seq_perfilcompra;
    }

    /**
     * Setters store description and flags upper-cased and trimmed, but rows loaded from the
     * database keep their stored form, so this getter trims again on the way out.
     */
    public String getdescricao()
    {

        if (descricao == null)
        {
            return "";
        }
        if (descricao == "")
        {
            return "";
        }

        return descricao.trim();
    }

    public String getds_sigla()
    {

        if (ds_sigla == null)
        {
            return "";
        }
        if (ds_sigla == "")
        {
            return "";
        }

        return ds_sigla.trim();
    }

    public int getativo()
    {

        return ativo;
    }

    /**
     * The fg_ fields, from here through getfg_ordabsexigeaprovacao, all follow the same rule: null
     * gives "", and anything else comes back trimmed.
     */
    public String getfg_cotcmpcontrato()
    {

        if (fg_cotcmpcontrato == null)
        {
            return "";
        }
        if (fg_cotcmpcontrato == "")
        {
            return "";
        }

        return fg_cotcmpcontrato.trim();
    }

    public String getfg_cotcmpreqcompras()
    {

        if (fg_cotcmpreqcompras == null)
        {
            return "";
        }
        if (fg_cotcmpreqcompras == "")
        {
            return "";
        }

        return fg_cotcmpreqcompras.trim();
    }

    public String getfg_cotcmpdigdireta()
    {

        if (fg_cotcmpdigdireta == null)
        {
            return "";
        }
        if (fg_cotcmpdigdireta == "")
        {
            return "";
        }

        return fg_cotcmpdigdireta.trim();
    }

    public String getfg_ordcmpcontrato()
    {

        if (fg_ordcmpcontrato == null)
        {
            return "";
        }
        if (fg_ordcmpcontrato == "")
        {
            return "";
        }

        return fg_ordcmpcontrato.trim();
    }

    public String getfg_ordcmpreqcompras()
    {

        if (fg_ordcmpreqcompras == null)
        {
            return "";
        }
        if (fg_ordcmpreqcompras == "")
        {
            return "";
        }

        return fg_ordcmpreqcompras.trim();
    }

    public String getfg_ordcmpcotacaocompra()
    {

        if (fg_ordcmpcotacaocompra == null)
        {
            return "";
        }
        if (fg_ordcmpcotacaocompra == "")
        {
            return "";
        }

        return fg_ordcmpcotacaocompra.trim();
    }

    public String getfg_ordcmpdigdireta()
    {

        if (fg_ordcmpdigdireta == null)
        {
            return "";
        }
        if (fg_ordcmpdigdireta == "")
        {
            return "";
        }

        return fg_ordcmpdigdireta.trim();
    }

    public String getfg_ordabscontrato()
    {

        if (fg_ordabscontrato == null)
        {
            return "";
        }
        if (fg_ordabscontrato == "")
        {
            return "";
        }

        return fg_ordabscontrato.trim();
    }

    public String getfg_ordabsreqcompra()
    {

        if (fg_ordabsreqcompra == null)
        {
            return "";
        }
        if (fg_ordabsreqcompra == "")
        {
            return "";
        }

        return fg_ordabsreqcompra.trim();
    }

    public String getfg_ordabscotacaocompra()
    {

        if (fg_ordabscotacaocompra == null)
        {
            return "";
        }
        if (fg_ordabscotacaocompra == "")
        {
            return "";
        }

        return fg_ordabscotacaocompra.trim();
    }

    public String getfg_ordabsdigdireta()
    {

        if (fg_ordabsdigdireta == null)
        {
            return "";
        }
        if (fg_ordabsdigdireta == "")
        {
            return "";
        }

        return fg_ordabsdigdireta.trim();
    }

    public String getfg_cotcmpexigeliberacao()
    {

        if (fg_cotcmpexigeliberacao == null)
        {
            return "";
        }
        if (fg_cotcmpexigeliberacao == "")
        {
            return "";
        }

        return fg_cotcmpexigeliberacao.trim();
    }

    public String getfg_cotcmpexigeaprovacao()
    {

        if (fg_cotcmpexigeaprovacao == null)
        {
            return "";
        }
        if (fg_cotcmpexigeaprovacao == "")
        {
            return "";
        }

        return fg_cotcmpexigeaprovacao.trim();
    }

    public String getfg_ordcmpexigeliberacao()
    {

        if (fg_ordcmpexigeliberacao == null)
        {
            return "";
        }
        if (fg_ordcmpexigeliberacao == "")
        {
            return "";
        }

        return fg_ordcmpexigeliberacao.trim();
    }

    public String getfg_ordcmpexigeaprovacao()
    {

        if (fg_ordcmpexigeaprovacao == null)
        {
            return "";
        }
        if (fg_ordcmpexigeaprovacao == "")
        {
            return "";
        }

        return fg_ordcmpexigeaprovacao.trim();
    }

    public String getfg_ordabsexigeliberacao()
    {

        if (fg_ordabsexigeliberacao == null)
        {
            return "";
        }
        if (fg_ordabsexigeliberacao == "")
        {
            return "";
        }

        return fg_ordabsexigeliberacao.trim();
    }

    public String getfg_ordabsexigeaprovacao()
    {

        if (fg_ordabsexigeaprovacao == null)
        {
            return "";
        }
        if (fg_ordabsexigeaprovacao == "")
        {
            return "";
        }

        return fg_ordabsexigeaprovacao.trim();
    }

    public int getidtoper()
    {

        return idtoper;
    }

    /**
     * May return null after limpa_variavelPerfilcompra, or after a read of a row whose dtaatu
     * column is null.
     */
    public Date getdtaatu()
    {

        return dtaatu;
    }

    public int getidtempresa()
    {

        return idtempresa;
    }

    /**
     * Callers read this right after a database method to learn whether a row was loaded or the
     * write ran.
     */
    public int getRetornoBancoPerfilcompra()
    {

        return RetornoBancoPerfilcompra;
    }

    public void setseq_perfilcompra(int seq_perfilcompra)
    {

        this.seq_perfilcompra = seq_perfilcompra;

    }

    /**
     * The argument must not be null, because toUpperCase is called on it directly; a value such as
     * " abc " is stored as "ABC".
     */
    public void setdescricao(String descricao)
    {

        this.descricao = descricao.toUpperCase().trim();
   
    }

    public void setds_sigla(String ds_sigla)
    {

        this.ds_sigla = ds_sigla.toUpperCase().trim();
   
    }

    public void setativo(int ativo)
    {

        this.ativo = ativo;

    }

    /**
     * Like every other String setter in this class, this upper-cases and trims a non-null
     * argument; the navigation and write methods then use the stored value.
     */
    public void setfg_cotcmpcontrato(String fg_cotcmpcontrato)
    {

        this.fg_cotcmpcontrato = fg_cotcmpcontrato.toUpperCase().trim();
   
    }

    public void setfg_cotcmpreqcompras(String fg_cotcmpreqcompras)
    {

        this.fg_cotcmpreqcompras = fg_cotcmpreqcompras.toUpperCase().trim();
   
    }

    public void setfg_cotcmpdigdireta(String fg_cotcmpdigdireta)
    {

        this.fg_cotcmpdigdireta = fg_cotcmpdigdireta.toUpperCase().trim();
   
    }

    public void setfg_ordcmpcontrato(String fg_ordcmpcontrato)
    {

        this.fg_ordcmpcontrato = fg_ordcmpcontrato.toUpperCase().trim();
   
    }

    public void setfg_ordcmpreqcompras(String fg_ordcmpreqcompras)
    {

        this.fg_ordcmpreqcompras = fg_ordcmpreqcompras.toUpperCase().trim();
   
    }

    public void setfg_ordcmpcotacaocompra(String fg_ordcmpcotacaocompra)
    {

        this.fg_ordcmpcotacaocompra = fg_ordcmpcotacaocompra.toUpperCase().trim();
   
    }

    public void setfg_ordcmpdigdireta(String fg_ordcmpdigdireta)
    {

        this.fg_ordcmpdigdireta = fg_ordcmpdigdireta.toUpperCase().trim();
   
    }

    public void setfg_ordabscontrato(String fg_ordabscontrato)
    {

        this.fg_ordabscontrato = fg_ordabscontrato.toUpperCase().trim();
   
    }

    public void setfg_ordabsreqcompra(String fg_ordabsreqcompra)
    {

        this.fg_ordabsreqcompra = fg_ordabsreqcompra.toUpperCase().trim();
   
    }

    public void setfg_ordabscotacaocompra(String fg_ordabscotacaocompra)
    {

        this.fg_ordabscotacaocompra = fg_ordabscotacaocompra.toUpperCase().trim();
   
    }

    public void setfg_ordabsdigdireta(String fg_ordabsdigdireta)
    {

        this.fg_ordabsdigdireta = fg_ordabsdigdireta.toUpperCase().trim();
   
    }

    public void setfg_cotcmpexigeliberacao(String fg_cotcmpexigeliberacao)
    {

        this.fg_cotcmpexigeliberacao = fg_cotcmpexigeliberacao.toUpperCase().trim();
   
    }

    public void setfg_cotcmpexigeaprovacao(String fg_cotcmpexigeaprovacao)
    {

        this.fg_cotcmpexigeaprovacao = fg_cotcmpexigeaprovacao.toUpperCase().trim();
   
    }

    public void setfg_ordcmpexigeliberacao(String fg_ordcmpexigeliberacao)
    {

        this.fg_ordcmpexigeliberacao = fg_ordcmpexigeliberacao.toUpperCase().trim();
   
    }

    public void setfg_ordcmpexigeaprovacao(String fg_ordcmpexigeaprovacao)
    {

        this.fg_ordcmpexigeaprovacao = fg_ordcmpexigeaprovacao.toUpperCase().trim();
   
    }

    public void setfg_ordabsexigeliberacao(String fg_ordabsexigeliberacao)
    {

        this.fg_ordabsexigeliberacao = fg_ordabsexigeliberacao.toUpperCase().trim();
   
    }

    public void setfg_ordabsexigeaprovacao(String fg_ordabsexigeaprovacao)
    {

        this.fg_ordabsexigeaprovacao = fg_ordabsexigeaprovacao.toUpperCase().trim();
   
    }

    public void setidtoper(int idtoper)
    {

        this.idtoper = idtoper;

    }

    /**
     * Stores the date and also builds FormataData from it in one of the two Validacao formats. The
     * insert and update statements do not use FormataData; they send dtaatu itself.
     */
    public void setdtaatu(Date dtaatu,int tipoPreson)
    {
		// 1 = Tela para o usuario ler
		// 0 = Salvar no banco de dados
		
        this.dtaatu = dtaatu;
        
        // Any value other than 1, not only 0, selects the database format.
        if (tipoPreson == 1) {
        	FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        }
        else {
        	FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }

    }

    public void setidtempresa(int idtempresa)
    {

        this.idtempresa = idtempresa;

    }

    public void setRetornoBancoPerfilcompra(int RetornoBancoPerfilcompra)
    {

        this.RetornoBancoPerfilcompra = RetornoBancoPerfilcompra;

    }

    /**
     * Builds the shared select with columns in a fixed order: 1 seq_perfilcompra, 2 to 21
     * descricao through the fg_ flags, 22 idtoper, 23 dtaatu, 24 idtempresa, 25 operator name, 26
     * company name. Every read method copies by these positions, so adding or moving a column
     * means changing all five readers.
     */
    public String getSelectBancoPerfilcompra()
    {
        String q = "";
        q = q + "select ";
        // top 1 is SQL Server syntax; for the other database the navigation methods add offset 0
        // limit 1 after the order by instead. That clause cannot go here because it must follow
        // the where and order by.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
        	q = q + " top 1  ";
        }
        q = q + "perfilcompra.seq_perfilcompra,";
        q = q + "perfilcompra.descricao,";
        q = q + "perfilcompra.ds_sigla,";
        q = q + "perfilcompra.ativo,";
        q = q + "perfilcompra.fg_cotcmpcontrato,";
        q = q + "perfilcompra.fg_cotcmpreqcompras,";
        q = q + "perfilcompra.fg_cotcmpdigdireta,";
        q = q + "perfilcompra.fg_ordcmpcontrato,";
        q = q + "perfilcompra.fg_ordcmpreqcompras,";
        q = q + "perfilcompra.fg_ordcmpcotacaocompra,";
        q = q + "perfilcompra.fg_ordcmpdigdireta,";
        q = q + "perfilcompra.fg_ordabscontrato,";
        q = q + "perfilcompra.fg_ordabsreqcompra,";
        q = q + "perfilcompra.fg_ordabscotacaocompra,";
        q = q + "perfilcompra.fg_ordabsdigdireta,";
        q = q + "perfilcompra.fg_cotcmpexigeliberacao,";
        q = q + "perfilcompra.fg_cotcmpexigeaprovacao,";
        q = q + "perfilcompra.fg_ordcmpexigeliberacao,";
        q = q + "perfilcompra.fg_ordcmpexigeaprovacao,";
        q = q + "perfilcompra.fg_ordabsexigeliberacao,";
        q = q + "perfilcompra.fg_ordabsexigeaprovacao,";
        q = q + "perfilcompra.idtoper,";
        q = q + "perfilcompra.dtaatu,";
        q = q + "perfilcompra.idtempresa";
        // The aliased joins supply display names for the two foreign keys without a second query.
        q = q + ", operador_arq_idtoper.oper_nome ";
        q = q + ", empresas_arq_idtempresa.emp_raz_soc ";
        q = q + " from perfilcompra";
        // Left joins keep a profile whose idtoper or idtempresa has no matching row; that row is
        // still returned, with null in columns 25 and 26.
        q = q + "  left  join operador as operador_arq_idtoper on perfilcompra.idtoper = operador_arq_idtoper.oper_codigo";
        q = q + "  left  join empresas as empresas_arq_idtempresa on perfilcompra.idtempresa = empresas_arq_idtempresa.emp_codigo";
        
        return q;
    }

    /**
     * Loads the row whose key equals the current seq_perfilcompra field, so callers must call
     * setseq_perfilcompra first. quemchama is not read here.
     */
    public void BuscarPerfilcompra(int quemchama)
    {

        Connection con = Conexao.obterConexao();
        // Cleared first, so it stays 0 when no row matches or the query fails.
        RetornoBancoPerfilcompra = 0;
        String q = "";
        q = getSelectBancoPerfilcompra();
        // The int key is concatenated inside quotes: seq_perfilcompra 12 gives where
        // perfilcompra.seq_perfilcompra='12'.
        q = q + "   where perfilcompra.seq_perfilcompra='" + seq_perfilcompra + "'";
        try
        {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // A loop rather than one read, so if several rows match, the fields end up holding the
            // last one; if none match, they keep their previous values and only the flag shows the
            // miss.
            while (rs.next())
            {

                // Column positions follow the order fixed in getSelectBancoPerfilcompra; string
                // columns may come back null, which the getters handle.
                seq_perfilcompra = rs.getInt(1);
                descricao = rs.getString(2);
                ds_sigla = rs.getString(3);
                ativo = rs.getInt(4);
                fg_cotcmpcontrato = rs.getString(5);
                fg_cotcmpreqcompras = rs.getString(6);
                fg_cotcmpdigdireta = rs.getString(7);
                fg_ordcmpcontrato = rs.getString(8);
                fg_ordcmpreqcompras = rs.getString(9);
                fg_ordcmpcotacaocompra = rs.getString(10);
                fg_ordcmpdigdireta = rs.getString(11);
                fg_ordabscontrato = rs.getString(12);
                fg_ordabsreqcompra = rs.getString(13);
                fg_ordabscotacaocompra = rs.getString(14);
                fg_ordabsdigdireta = rs.getString(15);
                fg_cotcmpexigeliberacao = rs.getString(16);
                fg_cotcmpexigeaprovacao = rs.getString(17);
                fg_ordcmpexigeliberacao = rs.getString(18);
                fg_ordcmpexigeaprovacao = rs.getString(19);
                fg_ordabsexigeliberacao = rs.getString(20);
                fg_ordabsexigeaprovacao = rs.getString(21);
                idtoper = rs.getInt(22);
                dtaatu = rs.getDate(23);
                idtempresa = rs.getInt(24);
                Ext_operador_arq_idtoper = rs.getString(25);
                Ext_empresas_arq_idtempresa = rs.getString(26);
                // Set only after every column has been copied, so an exception during the copy
                // leaves the flag at 0.
                RetornoBancoPerfilcompra = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5)
        {

            // Error codes 5 and 6 appear only in this method's dialogs; the other methods use
            // their own numbers, which helps tell which call failed.
            JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        
        catch (Exception e6)
        {

            JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the first row in the chosen order: classificacao 0 sorts by key, and any other value
     * sorts by description. The loaded row then becomes the starting point for BuscarMaior and
     * BuscarMenor.
     */
    public void InicioArquivoPerfilcompra(int quemchama,int classificacao)
    {
    	Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";

        q = getSelectBancoPerfilcompra();
        
        // For example, with keys 3, 5 and 9, order by key loads 3, whatever seq_perfilcompra held
        // before.
        if (classificacao == 0) {
        	q = q + "   order by perfilcompra.seq_perfilcompra";
        }
        else {
        	q = q + "   order by perfilcompra.descricao";
        }
        
        // This is the PostgreSQL form of the one-row limit, the counterpart of the top 1 that
        // getSelectBancoPerfilcompra adds for the other database.
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
        	q = q + "  offset 0 limit 1 ";
        }
        
        try
        {
	
	        Statement st = null;
	        
	        // A scrollable result set is needed because the code below calls rs.first(), which
	        // JDBC rejects on a forward-only result.
	        if (Conexao.getoper_BancoDados() == 0) { // Postgres   
	           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
	        }
	        else { // SQL SERve
	        	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
	        }
	        
	        ResultSet rs = st.executeQuery(q);

	        // first() returns false on an empty table, so the fields stay untouched and the flag
	        // stays 0.
	        if ( rs.first() ) {
	        	seq_perfilcompra = rs.getInt(1);
                descricao = rs.getString(2);
                ds_sigla = rs.getString(3);
                ativo = rs.getInt(4);
                fg_cotcmpcontrato = rs.getString(5);
                fg_cotcmpreqcompras = rs.getString(6);
                fg_cotcmpdigdireta = rs.getString(7);
                fg_ordcmpcontrato = rs.getString(8);
                fg_ordcmpreqcompras = rs.getString(9);
                fg_ordcmpcotacaocompra = rs.getString(10);
                fg_ordcmpdigdireta = rs.getString(11);
                fg_ordabscontrato = rs.getString(12);
                fg_ordabsreqcompra = rs.getString(13);
                fg_ordabscotacaocompra = rs.getString(14);
                fg_ordabsdigdireta = rs.getString(15);
                fg_cotcmpexigeliberacao = rs.getString(16);
                fg_cotcmpexigeaprovacao = rs.getString(17);
                fg_ordcmpexigeliberacao = rs.getString(18);
                fg_ordcmpexigeaprovacao = rs.getString(19);
                fg_ordabsexigeliberacao = rs.getString(20);
                fg_ordabsexigeaprovacao = rs.getString(21);
                idtoper = rs.getInt(22);
                dtaatu = rs.getDate(23);
                idtempresa = rs.getInt(24);
                Ext_operador_arq_idtoper = rs.getString(25);
                Ext_empresas_arq_idtempresa = rs.getString(26);
                RetornoBancoPerfilcompra = 1;
	        }
	        st.close();
	        con.close();
	        rs.close();

        }
	    catch (SQLException e7) {
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e8) {
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

    /**
     * Mirror of InicioArquivoPerfilcompra: it sorts descending and takes the first row, which
     * loads the last row in key or description order.
     */
    public void FimArquivoPerfilcompra(int quemchama,int classificacao)
    {
    	Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";

        q = getSelectBancoPerfilcompra();
    
        // With keys 3, 5 and 9, order by key descending loads 9.
        if (classificacao == 0) {
        	q = q + "   order by perfilcompra.seq_perfilcompra desc";
        }
        else {
        	q = q + "   order by perfilcompra.descricao desc";
        }
        
		// The limit is applied after the descending order by, so it keeps the highest row rather
		// than an arbitrary one.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

        try
        {

	        Statement st = null;
	        
	        if (Conexao.getoper_BancoDados() == 0) { // Postgres   
	           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
	        }
	        else { // SQL SERve
	        	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
	        }
	        
	        ResultSet rs = st.executeQuery(q);
	
	        // An empty table leaves the previous values in place; only RetornoBancoPerfilcompra
	        // tells the caller that nothing was found.
	        if ( rs.first() ) {
	        	seq_perfilcompra = rs.getInt(1);
                descricao = rs.getString(2);
                ds_sigla = rs.getString(3);
                ativo = rs.getInt(4);
                fg_cotcmpcontrato = rs.getString(5);
                fg_cotcmpreqcompras = rs.getString(6);
                fg_cotcmpdigdireta = rs.getString(7);
                fg_ordcmpcontrato = rs.getString(8);
                fg_ordcmpreqcompras = rs.getString(9);
                fg_ordcmpcotacaocompra = rs.getString(10);
                fg_ordcmpdigdireta = rs.getString(11);
                fg_ordabscontrato = rs.getString(12);
                fg_ordabsreqcompra = rs.getString(13);
                fg_ordabscotacaocompra = rs.getString(14);
                fg_ordabsdigdireta = rs.getString(15);
                fg_cotcmpexigeliberacao = rs.getString(16);
                fg_cotcmpexigeaprovacao = rs.getString(17);
                fg_ordcmpexigeliberacao = rs.getString(18);
                fg_ordcmpexigeaprovacao = rs.getString(19);
                fg_ordabsexigeliberacao = rs.getString(20);
                fg_ordabsexigeaprovacao = rs.getString(21);
                idtoper = rs.getInt(22);
                dtaatu = rs.getDate(23);
                idtempresa = rs.getInt(24);
                Ext_operador_arq_idtoper = rs.getString(25);
                Ext_empresas_arq_idtempresa = rs.getString(26);
                RetornoBancoPerfilcompra = 1;
	        }
	       
	        st.close();
	        con.close();
	        rs.close();

    	}
        
	    catch (SQLException e11)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e12)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }


    }

    /**
     * Moves to the next row after the current one. It reads the current seq_perfilcompra or
     * descricao, finds the smallest value above it, and loads that row. When the current row is
     * already the last, nothing is loaded and the flag stays 0.
     */
    public void BuscarMaiorArquivoPerfilcompra(int quemchama,int classificacao)
    {
    	Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";

        q = getSelectBancoPerfilcompra();
        
        // Key order: with keys 3, 5, 7 and 9 and seq_perfilcompra 5, the query asks for keys above
        // 5 in ascending order, and the first row is 7.
        if (classificacao == 0) {
        	q = q + "   where perfilcompra.seq_perfilcompra >'" + seq_perfilcompra + "'";
        	q = q + "   order by perfilcompra.seq_perfilcompra";
        }
        else {
        	// Description order compares text, so the next row is the one whose description sorts
        	// right after the current one. Quotes in the description are doubled before it goes
        	// into the literal.
        	q = q + "   where perfilcompra.descricao>'" + aspas(descricao) + "'";
        	q = q + "   order by perfilcompra.descricao";
        }
        
        // The limit must follow the order by; otherwise the single row returned would not be the
        // nearest neighbour.
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
        	q = q + "  offset 0 limit 1 ";
        }

        try
        {
        	Statement st = null;
          
	        if (Conexao.getoper_BancoDados() == 0) { // Postgres   
	           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
	        }
	        else { // SQL SERve
	        	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
	        }
	        
	        ResultSet rs = st.executeQuery(q);
	
	        // This method uses next() instead of first(); on a fresh result both land on the first
	        // row.
	        if ( rs.next() ) {
	        	seq_perfilcompra = rs.getInt(1);
                descricao = rs.getString(2);
                ds_sigla = rs.getString(3);
                ativo = rs.getInt(4);
                fg_cotcmpcontrato = rs.getString(5);
                fg_cotcmpreqcompras = rs.getString(6);
                fg_cotcmpdigdireta = rs.getString(7);
                fg_ordcmpcontrato = rs.getString(8);
                fg_ordcmpreqcompras = rs.getString(9);
                fg_ordcmpcotacaocompra = rs.getString(10);
                fg_ordcmpdigdireta = rs.getString(11);
                fg_ordabscontrato = rs.getString(12);
                fg_ordabsreqcompra = rs.getString(13);
                fg_ordabscotacaocompra = rs.getString(14);
                fg_ordabsdigdireta = rs.getString(15);
                fg_cotcmpexigeliberacao = rs.getString(16);
                fg_cotcmpexigeaprovacao = rs.getString(17);
                fg_ordcmpexigeliberacao = rs.getString(18);
                fg_ordcmpexigeaprovacao = rs.getString(19);
                fg_ordabsexigeliberacao = rs.getString(20);
                fg_ordabsexigeaprovacao = rs.getString(21);
                idtoper = rs.getInt(22);
                dtaatu = rs.getDate(23);
                idtempresa = rs.getInt(24);
                Ext_operador_arq_idtoper = rs.getString(25);
                Ext_empresas_arq_idtempresa = rs.getString(26);
                RetornoBancoPerfilcompra = 1;
	        }
	       
	        st.close();
	        con.close();
	        rs.close();

	    }
	    catch (SQLException e13)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	    
	    catch (Exception e14)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

    /**
     * Moves to the previous row: it finds the largest key or description below the current one by
     * sorting descending and taking the first row. At the first row, nothing is loaded and the
     * flag stays 0.
     */
    public void BuscarMenorArquivoPerfilcompra(int quemchama,int classificacao)
    {
    	Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";

        q = getSelectBancoPerfilcompra();
        
        if (classificacao == 0) {
        	// With keys 3, 5, 7 and 9 and seq_perfilcompra 5, rows below 5 in descending order
        	// give 3 first, which is the previous row.
        	q = q + "   where perfilcompra.seq_perfilcompra<'" + seq_perfilcompra + "'";
        	q = q + "   order by perfilcompra.seq_perfilcompra desc";
        }
        else {
        	// Description order uses the same quote doubling as BuscarMaiorArquivoPerfilcompra;
        	// the descending sort puts the nearest smaller description first.
        	q = q + "   where perfilcompra.descricao<'" + aspas(descricao) + "'";
        	q = q + "   order by perfilcompra.descricao desc";
        }
        
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
        	q = q + "  offset 0 limit 1 ";
        }

        try
        {

	        Statement st = null;
	        
	        if (Conexao.getoper_BancoDados() == 0) { // Postgres  
	           st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
	        }
	        else { // SQL SERve
	        	 st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
	        }
	        
	        ResultSet rs = st.executeQuery(q);
	
	        // If nothing lies below the current value, first() returns false and the object keeps
	        // the row it already held.
	        if ( rs.first() ) {
	        	seq_perfilcompra = rs.getInt(1);
                descricao = rs.getString(2);
                ds_sigla = rs.getString(3);
                ativo = rs.getInt(4);
                fg_cotcmpcontrato = rs.getString(5);
                fg_cotcmpreqcompras = rs.getString(6);
                fg_cotcmpdigdireta = rs.getString(7);
                fg_ordcmpcontrato = rs.getString(8);
                fg_ordcmpreqcompras = rs.getString(9);
                fg_ordcmpcotacaocompra = rs.getString(10);
                fg_ordcmpdigdireta = rs.getString(11);
                fg_ordabscontrato = rs.getString(12);
                fg_ordabsreqcompra = rs.getString(13);
                fg_ordabscotacaocompra = rs.getString(14);
                fg_ordabsdigdireta = rs.getString(15);
                fg_cotcmpexigeliberacao = rs.getString(16);
                fg_cotcmpexigeaprovacao = rs.getString(17);
                fg_ordcmpexigeliberacao = rs.getString(18);
                fg_ordcmpexigeaprovacao = rs.getString(19);
                fg_ordabsexigeliberacao = rs.getString(20);
                fg_ordabsexigeaprovacao = rs.getString(21);
                idtoper = rs.getInt(22);
                dtaatu = rs.getDate(23);
                idtempresa = rs.getInt(24);
                Ext_operador_arq_idtoper = rs.getString(25);
                Ext_empresas_arq_idtempresa = rs.getString(26);
                RetornoBancoPerfilcompra = 1;
	        }
	        
	        st.close();
	        con.close();
	        rs.close();

		}
	    catch (SQLException e15)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e16)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

    /**
     * Deletes by the current seq_perfilcompra, so that field must hold the intended key before the
     * call; no other field is used.
     */
    public void deletePerfilcompra()
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";
        q = q + "  delete from perfilcompra";
        // The same quoted-key form as the reads: key 12 gives where
        // perfilcompra.seq_perfilcompra='12'.
        q = q + "   where perfilcompra.seq_perfilcompra='" + seq_perfilcompra + "'";
        
        try
        {

	        Statement st = con.createStatement();
	        st.executeUpdate(q);
	        // Set from the statement running, not from the number of rows affected, so a key that
	        // matches no row still reports 1.
	        RetornoBancoPerfilcompra = 1;
	        st.close();
	        con.close();

        }
        
	    catch (SQLException e7)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e8)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

    /**
     * Inserts one row built entirely from the current fields, including the caller-chosen
     * seq_perfilcompra; no key is generated here. quemchama is not read.
     */
    public void incluirPerfilcompra(int quemchama)
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";
        q = q + "  Insert into Perfilcompra (";
        q = q + "seq_perfilcompra,";
        q = q + "descricao,";
        q = q + "ds_sigla,";
        q = q + "ativo,";
        q = q + "fg_cotcmpcontrato,";
        q = q + "fg_cotcmpreqcompras,";
        q = q + "fg_cotcmpdigdireta,";
        q = q + "fg_ordcmpcontrato,";
        q = q + "fg_ordcmpreqcompras,";
        q = q + "fg_ordcmpcotacaocompra,";
        q = q + "fg_ordcmpdigdireta,";
        q = q + "fg_ordabscontrato,";
        q = q + "fg_ordabsreqcompra,";
        q = q + "fg_ordabscotacaocompra,";
        q = q + "fg_ordabsdigdireta,";
        q = q + "fg_cotcmpexigeliberacao,";
        q = q + "fg_cotcmpexigeaprovacao,";
        q = q + "fg_ordcmpexigeliberacao,";
        q = q + "fg_ordcmpexigeaprovacao,";
        q = q + "fg_ordabsexigeliberacao,";
        q = q + "fg_ordabsexigeaprovacao,";
        q = q + "idtoper,";
        q = q + "dtaatu,";
        q = q + "idtempresa";
        q = q + ") values (";
        // Integer fields are written as quoted literals, so ativo 1 becomes '1' and the database
        // converts the text to the column type.
        q = q + "'" + seq_perfilcompra + "'" + ",";
        // Text columns first get their single quotes doubled by aspas, and the result then goes
        // through Validacao.valorSql.
        q = q + Validacao.valorSql(aspas(descricao)) + ",";
        q = q + Validacao.valorSql(aspas(ds_sigla)) + ",";
        q = q + "'" + ativo + "'" + ",";
        q = q + Validacao.valorSql(aspas(fg_cotcmpcontrato)) + ",";
        q = q + Validacao.valorSql(aspas(fg_cotcmpreqcompras)) + ",";
        q = q + Validacao.valorSql(aspas(fg_cotcmpdigdireta)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpcontrato)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpreqcompras)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpcotacaocompra)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpdigdireta)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabscontrato)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabsreqcompra)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabscotacaocompra)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabsdigdireta)) + ",";
        q = q + Validacao.valorSql(aspas(fg_cotcmpexigeliberacao)) + ",";
        q = q + Validacao.valorSql(aspas(fg_cotcmpexigeaprovacao)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpexigeliberacao)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordcmpexigeaprovacao)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabsexigeliberacao)) + ",";
        q = q + Validacao.valorSql(aspas(fg_ordabsexigeaprovacao)) + ",";
        q = q + "'" + idtoper + "'" + ",";
        // dtaatu goes in through Validacao.dataSql, not as FormataData.
        q = q + Validacao.dataSql(dtaatu) + ",";
        // The last value closes the values list; the column list above and this value list must
        // keep the same order and count.
        q = q + "'" + idtempresa + "'" + ")";
        
        
        try
        {

			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set right after executeUpdate returns; an SQLException from the insert skips this
			// line, so the flag stays 0 and the dialog reports error 3.
			RetornoBancoPerfilcompra = 1;
			st.close();
			con.close();
        }
	    catch (SQLException e3)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e4)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

    /**
     * Rewrites every column of the row whose key equals the current seq_perfilcompra, using the
     * current field values. Fields the caller did not set or load are written as whatever they
     * hold, for example "" or 0 after limpa_variavelPerfilcompra.
     */
    public void AlterarPerfilcompra(int quemchama)
    {
		Connection con = Conexao.obterConexao();
        RetornoBancoPerfilcompra = 0;
        String q = "";
        q = q + "   update Perfilcompra";
        q = q + "   set ";
        // The key is also in the set list, but it is assigned the same value the where clause
        // matches, so the key does not change.
        q = q + " seq_perfilcompra  =    '" + seq_perfilcompra + "',";
        q = q + " descricao  =    " + Validacao.valorSql(aspas(descricao)) + ",";
        q = q + " ds_sigla  =    " + Validacao.valorSql(aspas(ds_sigla)) + ",";
        q = q + " ativo  =    '" + ativo + "',";
        q = q + " fg_cotcmpcontrato  =    " + Validacao.valorSql(aspas(fg_cotcmpcontrato)) + ",";
        q = q + " fg_cotcmpreqcompras  =    " + Validacao.valorSql(aspas(fg_cotcmpreqcompras)) + ",";
        q = q + " fg_cotcmpdigdireta  =    " + Validacao.valorSql(aspas(fg_cotcmpdigdireta)) + ",";
        q = q + " fg_ordcmpcontrato  =    " + Validacao.valorSql(aspas(fg_ordcmpcontrato)) + ",";
        q = q + " fg_ordcmpreqcompras  =    " + Validacao.valorSql(aspas(fg_ordcmpreqcompras)) + ",";
        q = q + " fg_ordcmpcotacaocompra  =    " + Validacao.valorSql(aspas(fg_ordcmpcotacaocompra)) + ",";
        q = q + " fg_ordcmpdigdireta  =    " + Validacao.valorSql(aspas(fg_ordcmpdigdireta)) + ",";
        q = q + " fg_ordabscontrato  =    " + Validacao.valorSql(aspas(fg_ordabscontrato)) + ",";
        q = q + " fg_ordabsreqcompra  =    " + Validacao.valorSql(aspas(fg_ordabsreqcompra)) + ",";
        q = q + " fg_ordabscotacaocompra  =    " + Validacao.valorSql(aspas(fg_ordabscotacaocompra)) + ",";
        q = q + " fg_ordabsdigdireta  =    " + Validacao.valorSql(aspas(fg_ordabsdigdireta)) + ",";
        q = q + " fg_cotcmpexigeliberacao  =    " + Validacao.valorSql(aspas(fg_cotcmpexigeliberacao)) + ",";
        q = q + " fg_cotcmpexigeaprovacao  =    " + Validacao.valorSql(aspas(fg_cotcmpexigeaprovacao)) + ",";
        q = q + " fg_ordcmpexigeliberacao  =    " + Validacao.valorSql(aspas(fg_ordcmpexigeliberacao)) + ",";
        q = q + " fg_ordcmpexigeaprovacao  =    " + Validacao.valorSql(aspas(fg_ordcmpexigeaprovacao)) + ",";
        q = q + " fg_ordabsexigeliberacao  =    " + Validacao.valorSql(aspas(fg_ordabsexigeliberacao)) + ",";
        q = q + " fg_ordabsexigeaprovacao  =    " + Validacao.valorSql(aspas(fg_ordabsexigeaprovacao)) + ",";
        q = q + " idtoper  =    '" + idtoper + "',";
        // The date goes through Validacao.dataSql, as in the insert, and not through FormataData.
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
        q = q + " idtempresa  =    '" + idtempresa + "'";        
        // The only filter is the key, so if the key matches no row the update changes nothing.
        q = q + "   where perfilcompra.seq_perfilcompra='" + seq_perfilcompra + "'";

        try
        {

			Statement st = con.createStatement();
			st.executeUpdate(q);
			// As in deletePerfilcompra, the count of changed rows is ignored; 1 only means the
			// statement ran without an exception.
			RetornoBancoPerfilcompra = 1;
			st.close();
			con.close();

        }
	    catch (SQLException e1)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	   
	    catch (Exception e2)
	    {
	
	        JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }

    }

}
