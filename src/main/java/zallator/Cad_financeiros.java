/*
 * Holds one cad_financeiros row in memory and moves it between the database and the screen.
 * Setters and the read methods fill the fields. The navigation methods (by key, first, last, next,
 * previous) each open a connection, run the shared SELECT from getSelectBancoCad_financeiros and
 * copy the one row they land on into the fields. Insert, update and delete write those same fields
 * back as literal SQL text. Every database method first sets RetornoBancoCad_financeiros to 0 and
 * raises it to 1 on success, so callers read it afterwards to learn whether a row was found or
 * written.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import selvinex.JCad_financeiros;

import sysweb.Validacao;

/**
 * Each method reads and overwrites the same instance fields, so one object holds one record at a
 * time. seq_cadfinan must be set before calling BuscarCad_financeiros, the next/previous searches,
 * AlterarCad_financeiros or deleteCad_financeiros.
 */
public class Cad_financeiros {
    
	/**
	 * Key of the row; it is 0 until set or read, and is replaced by the generated key after
	 * incluirCad_financeiros.
	 */
	private int     seq_cadfinan           = 0;
	private int     tp_cadfinan            = 0;
	private String  ds_cadfinan            = "";
	private String  sg_cadfinan            = "";
	private String  fg_ativo               = "";
	private Date    dt_atu                 = null;
	private int     id_oper                = 0;
	private String  fg_pageletronico       = "";
	private String  ds_valorremessa        = "";
	private int     id_empresa             = 0;
	private String  fg_automatico          = "";
	private int     id_tp_forma_pagto      = 0;
	private String  fg_adiantamento        = "";
	private String  fg_tppagtoeletronico   = "";
	private String  fg_padrao              = "";
	private String  fg_combustivel         = "";
	private String  fg_pedagio             = "";
	/**
	 * Result flag of the last database call: 0 means not found or failed, 1 means a row was loaded
	 * or the statement ran.
	 */
	private int     RetornoBancoCad_financeiros = 0;
	/**
	 * Holds the last date text produced by setdt_atu or setdata_inclusao, in user or database
	 * format depending on the flag those setters receive.
	 */
	private String  FormataData                 = "";
	/**
	 * Holds the dt_atu text that insert and update write; only setdt_atu assigns it.
	 */
	private String  FormataDt_atu               = "";
	/**
	 * Name of the operator in id_oper, filled from the first operador join; cad_financeiros has no
	 * such column.
	 */
	private String  operadorSistema_ext         = "";
	private String  ext_razaosocial             = "";
	private int     operador_inclusao           = 0;
	/**
	 * Creation date; the insert writes it but the update leaves it out, so the row keeps the value
	 * it was created with.
	 */
	private Date    data_inclusao = null;
	/**
	 * Name of the operator in operador_inclusao, read through the aliased second join on operador.
	 */
	private String Ext_NomeOperadorInclusao = "";
	
    /**
     * Resets the fields to 0, empty text or null so the object can be reused for a new record.
     * FormataDt_atu keeps its old text, but textoDt_atu reads it only after setdt_atu has stored a
     * new one.
     */
    public void limpa_variavelCad_financeiros(){
		
		seq_cadfinan         = 0;
		tp_cadfinan          = 0;
		ds_cadfinan          = "";
		sg_cadfinan          = "";
		fg_ativo             = "";
		dt_atu               = null;
		id_oper              = 0;
		fg_pageletronico     = "";
		ds_valorremessa      = "";
		id_empresa           = 0;
		fg_automatico        = "";
		id_tp_forma_pagto    = 0;
		fg_adiantamento      = "";
		fg_tppagtoeletronico = "";
		fg_padrao            = "";
		fg_combustivel       = "";
		fg_pedagio           = "";
		RetornoBancoCad_financeiros = 0;
		FormataData                 = "";
		operadorSistema_ext         = "";
		ext_razaosocial             = "";
		data_inclusao               = null;
		operador_inclusao           = 0;
		Ext_NomeOperadorInclusao    = "";
		
    }
    
    public Date getdata_inclusao(){
    	return data_inclusao;
    }
    /**
     * Stores the date and renders it into FormataData: formatodatadb 1 selects the user-facing
     * format, and any other value selects the database format.
     */
    public void setdata_inclusao(Date dataF, int formatodatadb ){
    	data_inclusao = dataF;
    	if (formatodatadb == 1){
             FormataData = Validacao.formato_usuario_data.format(data_inclusao);
    	}else{
          	 FormataData = Validacao.formato_postgres_data.format(data_inclusao);
    	}
    }
     
    public int getoperador_inclusao(){
    	return operador_inclusao;
    }
    public void setoperador_inclusao(int codigo){
    	operador_inclusao = codigo;
    }
    /**
     * Like the other text getters, returns an empty string for null or empty values and the
     * trimmed text otherwise. Callers therefore never get null from a column that came back NULL.
     */
    public String getExt_NomeOperadorInclusao(){
    	if ( Ext_NomeOperadorInclusao == null ){
    		return "";
    	}else{
    		if ( Ext_NomeOperadorInclusao == "" ){
    			return "";
    		}else{
    			return Ext_NomeOperadorInclusao.trim();
    		}
    	}
    }

    /***
     * Não tem variavel correspondente no banco de dados
     */
    public String getext_razaosocial(){
       	if ( ext_razaosocial == null ){
    		return "";
    	}else{
    		if ( ext_razaosocial == "" ){
    			return "";
    		}else{
    			return ext_razaosocial.trim();
    		}
    	}
    }
    public String getoperadorSistema_ext(){
      	if ( operadorSistema_ext == null ){
    		return "";
    	}else{
    		if ( operadorSistema_ext == "" ){
    			return "";
    		}else{
    			return operadorSistema_ext.trim();
    		}
    	}
    }
    public int      getseq_cadfinan(){
    	return seq_cadfinan;
    }
     public int      gettp_cadfinan(){
    	return tp_cadfinan;
    }
    public String      getds_cadfinan(){
		if ( ds_cadfinan == null ){
			return "";
    	}else{
    		if ( ds_cadfinan == "" ){
    			return "";
    		}else{
    			return ds_cadfinan.trim();
    		}
    	}

    }
    public String      getsg_cadfinan(){
		if ( sg_cadfinan == null ){
			return "";
    	}else{
    		if ( sg_cadfinan == "" ){
    			return "";
    		}else{
    			return sg_cadfinan.trim();
    		}
    	}

    }
    public String      getfg_ativo(){
		if ( fg_ativo == null ){
			return "";
    	}else{
    		if ( fg_ativo == "" ){
    			return "";
    		}else{
    			return fg_ativo.trim();
    		}
    	}

    }
    /**
     * After a read this holds a java.sql.Date from rs.getDate; after setdt_atu it holds whatever
     * Date was passed in. textoDt_atu relies on that difference.
     */
    public Date      getdt_atu(){
    	return dt_atu;
    }
    public int      getid_oper(){
    	return id_oper;
    }
    public String      getfg_pageletronico(){
		if ( fg_pageletronico == null ){
			return "";
    	}else{
    		if ( fg_pageletronico == "" ){
    			return "";
    		}else{
    			return fg_pageletronico.trim();
    		}
    	}

    }
    public String      getds_valorremessa(){
		if ( ds_valorremessa == null ){
			return "";
    	}else{
    		if ( ds_valorremessa == "" ){
    			return "";
    		}else{
    			return ds_valorremessa.trim();
    		}
    	}

    }
    public int      getid_empresa(){
    	return id_empresa;
    }
    public String      getfg_automatico(){
		if ( fg_automatico == null ){
			return "";
    	}else{
    		if ( fg_automatico == "" ){
    			return "";
    		}else{
    			return fg_automatico.trim();
    		}
    	}

    }
    
    public int      getid_tp_forma_pagto(){
    	return id_tp_forma_pagto;
    }
    public String      getfg_adiantamento(){
		if ( fg_adiantamento == null ){
			return "";
    	}else{
    		if ( fg_adiantamento == "" ){
    			return "";
    		}else{
    			return fg_adiantamento.trim();
    		}
    	}

    }
    public String      getfg_tppagtoeletronico(){
		if ( fg_tppagtoeletronico == null ){
			return "";
    	}else{
    		if ( fg_tppagtoeletronico == "" ){
    			return "";
    		}else{
    			return fg_tppagtoeletronico.trim();
    		}
    	}

    }
    public String      getfg_padrao(){
		if ( fg_padrao == null ){
			return "";
    	}else{
    		if ( fg_padrao == "" ){
    			return "";
    		}else{
    			return fg_padrao.trim();
    		}
    	}

    }
    public String      getfg_combustivel(){
		if ( fg_combustivel == null ){
			return "";
    	}else{
    		if ( fg_combustivel == "" ){
    			return "";
    		}else{
    			return fg_combustivel.trim();
    		}
    	}

    }
    public String      getfg_pedagio(){
		if ( fg_pedagio == null ){
			return "";
    	}else{
    		if ( fg_pedagio == "" ){
    			return "";
    		}else{
    			return fg_pedagio.trim();
    		}
    	}

    }
	public int getRetornoBancoCad_financeiros(){
		return RetornoBancoCad_financeiros;
	}

    public void   setseq_cadfinan( int parametro ){
    	seq_cadfinan = parametro;
    }
    public void   settp_cadfinan( int parametro ){
    	tp_cadfinan = parametro;
    }
    /**
     * The text setters store the value upper-cased and trimmed, so "  banco x " becomes "BANCO X".
     * Passing null throws NullPointerException at toUpperCase.
     */
    public void      setds_cadfinan( String parametro ){
    	ds_cadfinan = parametro.toUpperCase().trim();
    }
    public void      setsg_cadfinan( String parametro ){
    	sg_cadfinan = parametro.toUpperCase().trim();
    }
    public void      setfg_ativo( String parametro ){
    	fg_ativo = parametro.toUpperCase().trim();
    }
    /**
     * Formats the date in the same way as setdata_inclusao, and the result also becomes the dt_atu
     * text used by insert and update.
     */
    public void      setdt_atu( Date parametro,int formatodb ){
    	dt_atu = parametro;
    	if ( formatodb == 1){
            FormataData = Validacao.formato_usuario_data.format(dt_atu);
    	}else{
      	    FormataData = Validacao.formato_postgres_data.format(dt_atu);
    	}
    	// setdata_inclusao also overwrites FormataData, so the dt_atu text is kept in its own
    	// field where a later call cannot replace it.
    	FormataDt_atu = FormataData;

    }
    public void      setid_oper( int parametro ){
    	id_oper = parametro;
    }
    public void      setfg_pageletronico( String parametro ){
    	fg_pageletronico = parametro.toUpperCase().trim();
    }
    public void      setds_valorremessa( String parametro ){
    	ds_valorremessa = parametro.toUpperCase().trim();
    }
    public void      setid_empresa( int parametro ){
    	id_empresa = parametro;
    }
    public void      setfg_automatico( String parametro ){
    	fg_automatico = parametro.toUpperCase().trim();
    }
    public void      setid_tp_forma_pagto( int parametro ){
    	id_tp_forma_pagto = parametro;
    }
    public void      setfg_adiantamento( String parametro ){
    	fg_adiantamento = parametro.toUpperCase().trim();
    }
    public void      setfg_tppagtoeletronico( String parametro ){
    	fg_tppagtoeletronico = parametro.toUpperCase().trim();
    }
    public void      setfg_padrao( String parametro ){
    	fg_padrao = parametro.toUpperCase().trim();
    }
    public void      setfg_combustivel( String parametro ){
    	fg_combustivel = parametro.toUpperCase().trim();
    }
    public void      setfg_pedagio( String parametro ){
    	fg_pedagio = parametro.toUpperCase().trim();
    }

	public void setRetornoBancoCad_financeiros(int parametro) {
		RetornoBancoCad_financeiros = parametro;
	}

	// Texto de dt_atu para o SQL: formatado quando veio da tela, como lido quando veio do banco
	private String textoDt_atu() {
		// A java.sql.Date here means the value came from a read. Any other Date was set through
		// setdt_atu, and its pre-formatted text is used.
		if (dt_atu != null && !(dt_atu instanceof java.sql.Date)) {
			return FormataDt_atu;
		}
		// String concatenation calls the date's toString, which for java.sql.Date gives the
		// yyyy-mm-dd form.
		return "" + dt_atu;
	}

	// Duplica aspas simples para que o texto nao quebre o literal SQL
	private static String escapaTexto(String valor) {
		if (valor == null) {
			return null;
		}
		// Example: D'AGUA becomes D''AGUA, which the SQL literal reads back as D'AGUA. A null
		// argument is returned as null.
		return valor.replace("'", "''");
	}
	
	/**
	 * Builds the column list shared by all reads. The read methods copy columns by position 1 to
	 * 21, so adding or reordering a column here means changing every rs.getX index below.
	 */
	public String getSelectBancoCad_financeiros(){
		
		String q = "";
		
		q = q + "select ";
		// When getoper_BancoDados returns 1, the row cap goes here as top 1. With 0, the ordered
		// navigation methods append offset 0 limit 1 after their order by.
		if (Conexao.getoper_BancoDados() == 1){
		   q = q + " top 1  ";
		}		
		q = q + "cad_financeiros.seq_cadfinan,";             //1;
		q = q + "cad_financeiros.tp_cadfinan,";              //2;
		q = q + "cad_financeiros.ds_cadfinan,";              //3;
		q = q + "cad_financeiros.sg_cadfinan,";              //4;
		q = q + "cad_financeiros.fg_ativo,";                 //5;
		q = q + "cad_financeiros.dt_atu,";                   //6;
		q = q + "cad_financeiros.id_oper,";                  //7;
		q = q + "cad_financeiros.fg_pageletronico,";         //8;
		q = q + "cad_financeiros.ds_valorremessa,";          //9;
		q = q + "cad_financeiros.id_empresa,";               //10;
        q = q + "cad_financeiros.fg_automatico,";            //11;
        q = q + "cad_financeiros.id_tp_forma_pagto,";        //12;
        q = q + "cad_financeiros.fg_adiantamento,";          //13;
        q = q + "cad_financeiros.fg_tppagtoeletronico,";     //14
        q = q + "cad_financeiros.fg_padrao,";                //15
        q = q + "cad_financeiros.fg_combustivel,";           //16
        q = q + "cad_financeiros.fg_pedagio";                //17;
        q = q + ",  operador.oper_nome";                     //18
        q = q + "  ,cad_financeiros.data_inclusao";          //19
        q = q + "  ,cad_financeiros.operador_inclusao";      //20
        q = q + "  ,operador_inclusao.oper_nome";            //21
		q = q + " from cad_financeiros";
		// Both joins are inner joins, so a record whose id_oper or operador_inclusao has no match
		// in operador is returned by none of the reads.
		q = q + "  inner  join operador  on cad_financeiros.id_oper = operador.oper_codigo";
		// operador is joined a second time under an alias so that both operator names can be
		// selected side by side.
		q = q + "  inner  join operador as operador_inclusao  on cad_financeiros.operador_inclusao = operador_inclusao.oper_codigo";
		
		return q;
		
	}
	/**
	 * 
	 * @param parametro 0 porque esta chamando pela tela e 1 porque não esta
	 */
	public void BuscarCad_financeiros(int parametro){
		// Loads the record whose key is the current seq_cadfinan. With no match, the fields keep
		// their previous values and the flag stays 0.
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;

		
		String q = "";
		q = getSelectBancoCad_financeiros();
		// The integer key is written as a quoted literal; for example, seq_cadfinan 12 gives
		// seq_cadfinan='12'.
		q = q + "   where cad_financeiros.seq_cadfinan='"+seq_cadfinan+"'";
		
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Loops over every returned row, so if more than one came back the last one would win.
			// The flag becomes 1 as soon as a row is copied.
			while(rs.next()){
				seq_cadfinan          = rs.getInt(1);
				tp_cadfinan           = rs.getInt(2);
				ds_cadfinan           = rs.getString(3);
				sg_cadfinan           = rs.getString(4);
				fg_ativo              = rs.getString(5);
				dt_atu                = rs.getDate(6);
				id_oper               = rs.getInt(7);
				fg_pageletronico      = rs.getString(8);
				ds_valorremessa       = rs.getString(9);
				id_empresa            = rs.getInt(10);
				fg_automatico         = rs.getString(11);
				id_tp_forma_pagto     = rs.getInt(12);
				fg_adiantamento       = rs.getString(13);
				fg_tppagtoeletronico  = rs.getString(14);
				fg_padrao             = rs.getString(15);
				fg_combustivel        = rs.getString(16);
				fg_pedagio            = rs.getString(17);
				operadorSistema_ext   = rs.getString(18);
				data_inclusao         = rs.getDate(19);
				operador_inclusao     = rs.getInt(20);
				Ext_NomeOperadorInclusao = rs.getString(21);
	            RetornoBancoCad_financeiros = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException ex)
		{
			// Errors are shown in a dialog instead of being thrown, so callers must check the
			// flag. The flag is still 0 unless the failure happened after a row was copied.
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
		// parametro 0 means the call came from the screen. When a row was found, the screen's
		// combo is refreshed with tp_cadfinan as text.
		if (parametro == 0) {
           if (RetornoBancoCad_financeiros == 1){
               selvinex.JCad_financeiros.atualiza_combo_Cadastrofinan(Integer.toString(tp_cadfinan));
           }
				   
				
		}
	}
	/**
	 * Loads the first record in the chosen order: indice 0 sorts by key, and any other value sorts
	 * by description.
	 */
	public void InicioArquivoCad_financeiros(int parametro, int indice){
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;
		
		String q = "";
		q = getSelectBancoCad_financeiros();
		if ( indice == 0 ){
			q = q + "   order by cad_financeiros.seq_cadfinan";
		}else{
			q = q + "   order by cad_financeiros.ds_cadfinan";
		}
		
		// Only oper 0 needs the cap here, because oper 1 already received top 1 in the select.
		if (Conexao.getoper_BancoDados() == 0){
		     q = q + "  offset 0 limit 1 ";			
		}

		
		try
		{
			Statement st = null;
			// Both statement kinds are scrollable so that first() and last() can be used. oper 0
			// statements are created updatable, and the others read-only.
			if ( Conexao.getoper_BancoDados() == 0 ){
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );		
			}else {
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );		
			}
			
			ResultSet rs = st.executeQuery(q);
			// first() returns false on an empty result, which leaves the fields untouched and the
			// flag at 0.
			if (rs.first()){
				seq_cadfinan          = rs.getInt(1);
				tp_cadfinan           = rs.getInt(2);
				ds_cadfinan           = rs.getString(3);
				sg_cadfinan           = rs.getString(4);
				fg_ativo              = rs.getString(5);
				dt_atu                = rs.getDate(6);
				id_oper               = rs.getInt(7);
				fg_pageletronico      = rs.getString(8);
				ds_valorremessa       = rs.getString(9);
				id_empresa            = rs.getInt(10);
				fg_automatico         = rs.getString(11);
				id_tp_forma_pagto     = rs.getInt(12);
				fg_adiantamento       = rs.getString(13);
				fg_tppagtoeletronico  = rs.getString(14);
				fg_padrao             = rs.getString(15);
				fg_combustivel        = rs.getString(16);
				fg_pedagio            = rs.getString(17);
				operadorSistema_ext   = rs.getString(18);
				data_inclusao         = rs.getDate(19);
				operador_inclusao     = rs.getInt(20);
				Ext_NomeOperadorInclusao = rs.getString(21);
	            RetornoBancoCad_financeiros = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 7 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 8 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (parametro == 0) {
            if (RetornoBancoCad_financeiros == 1){
                selvinex.JCad_financeiros.atualiza_combo_Cadastrofinan(Integer.toString(tp_cadfinan));
            }
				   
				
		}	
		
	}
	/**
	 * Loads the last record by reversing the sort and keeping a single row, so rs.last() lands on
	 * that one row.
	 */
	public void FimArquivoCad_financeiros(int parametro, int indice){
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;
		
		String q = "";
		q = getSelectBancoCad_financeiros();
		if ( indice == 0 ){
			q = q + "   order by cad_financeiros.seq_cadfinan desc";
		}else{
			q = q + "   order by cad_financeiros.ds_cadfinan desc";
		}
		
		if (Conexao.getoper_BancoDados() == 0){
		     q = q + "  offset 0 limit 1 ";			
		}
		
		try
		{
			Statement st = null;
			if ( Conexao.getoper_BancoDados() == 0 ){
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );		
			}else {
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );		
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.last()){
				seq_cadfinan          = rs.getInt(1);
				tp_cadfinan           = rs.getInt(2);
				ds_cadfinan           = rs.getString(3);
				sg_cadfinan           = rs.getString(4);
				fg_ativo              = rs.getString(5);
				dt_atu                = rs.getDate(6);
				id_oper               = rs.getInt(7);
				fg_pageletronico      = rs.getString(8);
				ds_valorremessa       = rs.getString(9);
				id_empresa            = rs.getInt(10);
				fg_automatico         = rs.getString(11);
				id_tp_forma_pagto     = rs.getInt(12);
				fg_adiantamento       = rs.getString(13);
				fg_tppagtoeletronico  = rs.getString(14);
				fg_padrao             = rs.getString(15);
				fg_combustivel        = rs.getString(16);
				fg_pedagio            = rs.getString(17);
				operadorSistema_ext   = rs.getString(18);
				data_inclusao         = rs.getDate(19);
				operador_inclusao     = rs.getInt(20);
				Ext_NomeOperadorInclusao = rs.getString(21);
	            RetornoBancoCad_financeiros = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 11 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 12 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (parametro == 0) {
            if (RetornoBancoCad_financeiros == 1){
                selvinex.JCad_financeiros.atualiza_combo_Cadastrofinan(Integer.toString(tp_cadfinan));
            }
				   
				
		}	
		
	}
	/**
	 * Moves to the record after the one currently held: indice 0 compares keys, otherwise
	 * descriptions. Example: with seq_cadfinan 5 and keys 3, 5, 7, 9 the filter keeps 7 and 9, the
	 * ascending sort puts 7 first, and 7 is loaded. Past the end no row matches, so the flag stays
	 * 0 and the fields still hold the current record.
	 */
	public void BuscarMaiorArquivoCad_financeiros(int parametro, int indice){
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;
		
		String q = "";
		q = getSelectBancoCad_financeiros();
		if ( indice == 0 ){
			q = q + "   where cad_financeiros.seq_cadfinan >'"+seq_cadfinan+"'";
			q = q + "   order by cad_financeiros.seq_cadfinan";
		}else{
			// The description comparison follows the database's string ordering. The current
			// description is escaped so that a quote in it keeps the literal intact.
			q = q + "   where cad_financeiros.ds_cadfinan>'"+escapaTexto(ds_cadfinan)+"'";
			q = q + "   order by cad_financeiros.ds_cadfinan";
		}

		
		if (Conexao.getoper_BancoDados() == 0){
		     q = q + "  offset 0 limit 1 ";			
		}
		
		try
		{
			Statement st = null;
			if ( Conexao.getoper_BancoDados() == 0 ){
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );		
			}else {
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );		
			}
			ResultSet rs = st.executeQuery(q);
			// next() on the freshly opened result reads the first row, just as first() does in the
			// other methods.
			if (rs.next()){
				seq_cadfinan          = rs.getInt(1);
				tp_cadfinan           = rs.getInt(2);
				ds_cadfinan           = rs.getString(3);
				sg_cadfinan           = rs.getString(4);
				fg_ativo              = rs.getString(5);
				dt_atu                = rs.getDate(6);
				id_oper               = rs.getInt(7);
				fg_pageletronico      = rs.getString(8);
				ds_valorremessa       = rs.getString(9);
				id_empresa            = rs.getInt(10);
				fg_automatico         = rs.getString(11);
				id_tp_forma_pagto     = rs.getInt(12);
				fg_adiantamento       = rs.getString(13);
				fg_tppagtoeletronico  = rs.getString(14);
				fg_padrao             = rs.getString(15);
				fg_combustivel        = rs.getString(16);
				fg_pedagio            = rs.getString(17);
				operadorSistema_ext   = rs.getString(18);
				data_inclusao         = rs.getDate(19);
				operador_inclusao     = rs.getInt(20);
				Ext_NomeOperadorInclusao = rs.getString(21);
	            RetornoBancoCad_financeiros = 1;
			    }
			st.close();
			con.close();
			rs.close();

		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 13 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 14 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (parametro == 0) {
            if (RetornoBancoCad_financeiros == 1){
                selvinex.JCad_financeiros.atualiza_combo_Cadastrofinan(Integer.toString(tp_cadfinan));
            }
				   
				
		}	
		
	}
	/**
	 * Mirrors BuscarMaiorArquivoCad_financeiros. Example: with seq_cadfinan 5 and keys 3, 4, 7 the
	 * filter keeps 3 and 4, the descending sort puts 4 first, and rs.first() loads it.
	 */
	public void BuscarMenorArquivoCad_financeiros(int parametro, int indice){
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;
		
		String q = "";
		q = getSelectBancoCad_financeiros();
		if ( indice == 0 ){
			q = q + "   where cad_financeiros.seq_cadfinan<'"+seq_cadfinan+"'";
			q = q + "   order by cad_financeiros.seq_cadfinan desc";
		}else{
			q = q + "   where cad_financeiros.ds_cadfinan<'"+escapaTexto(ds_cadfinan)+"'";
			q = q + "   order by cad_financeiros.ds_cadfinan desc";
		}
		
		if (Conexao.getoper_BancoDados() == 0){
		     q = q + "  offset 0 limit 1 ";			
		}
		
		
		try
		{
			Statement st = null;
			if ( Conexao.getoper_BancoDados() == 0 ){
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );		
			}else {
			    st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );		
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){
				seq_cadfinan          = rs.getInt(1);
				tp_cadfinan           = rs.getInt(2);
				ds_cadfinan           = rs.getString(3);
				sg_cadfinan           = rs.getString(4);
				fg_ativo              = rs.getString(5);
				dt_atu                = rs.getDate(6);
				id_oper               = rs.getInt(7);
				fg_pageletronico      = rs.getString(8);
				ds_valorremessa       = rs.getString(9);
				id_empresa            = rs.getInt(10);
				fg_automatico         = rs.getString(11);
				id_tp_forma_pagto     = rs.getInt(12);
				fg_adiantamento       = rs.getString(13);
				fg_tppagtoeletronico  = rs.getString(14);
				fg_padrao             = rs.getString(15);
				fg_combustivel        = rs.getString(16);
				fg_pedagio            = rs.getString(17);
				operadorSistema_ext   = rs.getString(18);
				data_inclusao         = rs.getDate(19);
				operador_inclusao     = rs.getInt(20);
				Ext_NomeOperadorInclusao = rs.getString(21);
	            RetornoBancoCad_financeiros = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 15 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 16 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (parametro == 0) {
            if (RetornoBancoCad_financeiros == 1){
                selvinex.JCad_financeiros.atualiza_combo_Cadastrofinan(Integer.toString(tp_cadfinan));
            }
				   
				
		}	
	}

	/**
	 * Deletes the row with the current seq_cadfinan and leaves the in-memory fields as they were.
	 */
	public void deleteCad_financeiros(){
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;

		String q = "";
		q = q + "  delete from cad_financeiros";		
		q = q + "   where cad_financeiros.seq_cadfinan='"+seq_cadfinan+"'";

		try
		{
			Statement st = con.createStatement();
			st.executeUpdate(q);
            // The flag becomes 1 once the statement runs, even when no row had that key, because
            // the update count is not checked.
            RetornoBancoCad_financeiros = 1;    		
	    	st.close();
			con.close();

		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 7 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 8 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
		
	}

	/**
	 * With parametro 0 the type is first read from the screen and parsed. A non-numeric value
	 * throws NumberFormatException here, outside the try and before any connection is opened.
	 */
	public void incluirCad_financeiros(int parametro){
		
		if (parametro == 0) {
		    tp_cadfinan = Integer.parseInt(selvinex.JCad_financeiros.inserir_banco_Cadastrofinan());
		}
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;

		String q = "";
		q = q + "  Insert into Cad_financeiros (";
		q = q + "tp_cadfinan,";
		q = q + "ds_cadfinan,";
		q = q + "sg_cadfinan,";
		q = q + "fg_ativo,";
		q = q + "dt_atu,";
		q = q + "id_oper,";
		q = q + "fg_pageletronico,";
		q = q + "ds_valorremessa,";
		q = q + "id_empresa,";
        q = q + "fg_automatico,";
        q = q + "id_tp_forma_pagto,";
        q = q + "fg_adiantamento,";
        q = q + "fg_tppagtoeletronico,";
        q = q + "fg_padrao,";
        q = q + "fg_combustivel,";
        q = q + "data_inclusao,";
        q = q + "operador_inclusao,";
        q = q + "fg_pedagio";

		q = q + ") values (";
		
		// Integer columns go in as quoted literals. Text columns are escaped and then passed
		// through Validacao.valorSql.
		q = q + "'"+tp_cadfinan+"'"+",";
		q = q + Validacao.valorSql(escapaTexto(ds_cadfinan))+",";
		q = q + Validacao.valorSql(escapaTexto(sg_cadfinan))+",";
		q = q + Validacao.valorSql(escapaTexto(fg_ativo))+",";
		// dt_atu is always quoted here, using the text chosen by textoDt_atu.
		q = q + "'"+textoDt_atu()+"'"+",";
		q = q + "'"+id_oper+"'"+",";
		q = q + Validacao.valorSql(escapaTexto(fg_pageletronico))+",";
		q = q + Validacao.valorSql(escapaTexto(ds_valorremessa))+",";
		q = q + "'"+id_empresa+"'"+",";
        q = q + Validacao.valorSql(escapaTexto(fg_automatico))+",";
        q = q + "'"+id_tp_forma_pagto+"'"+",";
        q = q + Validacao.valorSql(escapaTexto(fg_adiantamento))+",";
        q = q + Validacao.valorSql(escapaTexto(fg_tppagtoeletronico))+",";
        q = q + Validacao.valorSql(escapaTexto(fg_padrao))+",";
        q = q + Validacao.valorSql(escapaTexto(fg_combustivel))+",";
        // data_inclusao and operador_inclusao are written only by the insert; the update leaves
        // them unchanged.
        q = q + Validacao.dataSql(data_inclusao)+",";
        q = q + "'"+operador_inclusao+"'"+",";
        
        q = q + Validacao.valorSql(escapaTexto(fg_pedagio))+")";

		
		try
		{
			Statement st = con.createStatement();
			// The database generates the key, and the code reads it back into seq_cadfinan so that
			// a following BuscarCad_financeiros or AlterarCad_financeiros targets the new row. If
			// no key comes back, seq_cadfinan keeps its old value.
			st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
			ResultSet rsid = st.getGeneratedKeys();
			if (rsid.next()) {
				seq_cadfinan = rsid.getInt(1);
			}

			RetornoBancoCad_financeiros = 1;    		
    		
	    	st.close();
			con.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 3 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 4 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites every editable column of the row keyed by seq_cadfinan. With parametro 0, the type
	 * is first taken from the screen, as in incluirCad_financeiros.
	 */
	public void AlterarCad_financeiros(int parametro){
		
		if (parametro == 0) {
		    tp_cadfinan = Integer.parseInt(selvinex.JCad_financeiros.inserir_banco_Cadastrofinan());
		}
		
		
		
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_financeiros = 0;

		String q = "";
		q = q + "   update Cad_financeiros";
		q = q + "   set ";

		q = q + " tp_cadfinan  =    '"+tp_cadfinan+"',";
		q = q + " ds_cadfinan  =    "+Validacao.valorSql(escapaTexto(ds_cadfinan))+",";
		q = q + " sg_cadfinan  =    "+Validacao.valorSql(escapaTexto(sg_cadfinan))+",";
		q = q + " fg_ativo  =    "+Validacao.valorSql(escapaTexto(fg_ativo))+",";
		q = q + " dt_atu  =    '"+textoDt_atu()+"',";
		q = q + " id_oper  =    '"+id_oper+"',";
		q = q + " fg_pageletronico  =    "+Validacao.valorSql(escapaTexto(fg_pageletronico))+",";
		q = q + " ds_valorremessa  =    "+Validacao.valorSql(escapaTexto(ds_valorremessa))+",";
		q = q + " id_empresa  =    '"+id_empresa+"',";
        q = q + " fg_automatico  =    "+Validacao.valorSql(escapaTexto(fg_automatico))+",";
        q = q + " id_tp_forma_pagto  =    '"+id_tp_forma_pagto+"',";
        q = q + " fg_adiantamento  =    "+Validacao.valorSql(escapaTexto(fg_adiantamento))+",";
        q = q + " fg_tppagtoeletronico  =    "+Validacao.valorSql(escapaTexto(fg_tppagtoeletronico))+",";
        q = q + " fg_padrao  =    "+Validacao.valorSql(escapaTexto(fg_padrao))+",";
        q = q + " fg_combustivel  =    "+Validacao.valorSql(escapaTexto(fg_combustivel))+",";

        // The last assignment has no trailing comma because the where clause follows it directly.
        q = q + " fg_pedagio  =    "+Validacao.valorSql(escapaTexto(fg_pedagio));

		q = q + "   where cad_financeiros.seq_cadfinan='"+seq_cadfinan+"'";

		try
		{
			Statement st = con.createStatement();
			st.executeUpdate(q);
            RetornoBancoCad_financeiros = 1;    		
	    	st.close();
			con.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 1 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 2 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
	}
	

}
