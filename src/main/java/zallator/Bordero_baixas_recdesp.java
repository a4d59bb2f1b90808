/*
 * Holds one row of the bordero_baixas_recdesp table in instance fields and moves it to and from
 * the database through connections from Conexao. SQL is built by string concatenation, except for
 * the neighbour lookups, which use a prepared statement. Every loader starts from the shared
 * select in getSelectBancoBordero_baixas_recdesp, which left-joins three related tables for their
 * descriptions, and then copies the ten result columns into the fields by position. Each database
 * method first sets RetornoBancoBordero_baixas_recdesp to 0 and sets it to 1 only when its work
 * succeeds, so callers read that flag after the call. Exceptions raised inside the try blocks are
 * caught and shown in a Swing error dialog with a numbered message.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public   class    Bordero_baixas_recdesp   {


     // ElEMENTOS DDL TABELA Bordero_baixas_recdesp

    private    int    seq_bordero_baixas_recdesp  =  0 ;
    /**
     * The column fields mirror the table: the loaders fill them from the shared select, and the
     * insert and update send their current values.
     */
    private    int    id_bordero_baixas  =  0 ;
    private    BigDecimal    vr_recdes  =  new BigDecimal(0);
    private    Date    dt_atu  =  null;
    private    int    id_operador  =  0 ;
    private    int    id_produtoservico  =  0 ;
    private    String   fg_receitadespesa  =  ""  ;

    // FIM ElEMENTOS DDL TABELA Bordero_baixas_recdesp

    // VARIAVEIS DE CONTROLE
    private int RetornoBancoBordero_baixas_recdesp = 0 ; // retorno
    /**
     * Receives the text of dt_atu in the pattern chosen by setdt_atu; the insert and update format
     * dt_atu themselves and do not read this field.
     */
    private String FormataData  = "" ;
    /**
     * These three hold the joined descriptions, columns 8 to 10 of the select. They come back null
     * when the left join finds no related row, and their getters turn that into an empty string.
     */
    private String Ext_bordero_baixas_arq_id_bordero_baixas  = "" ;
    private String Ext_operador_arq_id_operador  = "" ;
    private String Ext_produtoservico_arq_id_produtoservico  = "" ;    
    private String operadorSistema_ext  = "" ;
    /**
     * While this is 0, the selects are cut to one row: a top 1 prefix for database type 1, or an
     * offset 0 limit 1 suffix that the order-by loaders add for type 0. Any other value removes
     * that limit.
     */
    private int chamada_varios_registro = 0 ;
    // FIM VARIAVEIS DE CONTROLE


    // GETS E SETS TABELA Bordero_baixas_recdesp



    public void limpa_variavelBordero_baixas_recdesp(){


     // ElEMENTOS DDL TABELA Bordero_baixas_recdesp



    seq_bordero_baixas_recdesp  =  0 ;
    // Resets every column and control field to its starting value. This includes
    // chamada_varios_registro, which brings back the one-row limit for later selects.
    id_bordero_baixas  =  0 ;
    vr_recdes  =  new BigDecimal(0);
    dt_atu  =  null;
    id_operador  =  0 ;
    id_produtoservico  =  0 ;
    fg_receitadespesa  =  ""  ;

    // FIM ElEMENTOS DDL TABELA Bordero_baixas_recdesp

    // VARIAVEIS DE CONTROLE
     RetornoBancoBordero_baixas_recdesp = 0 ; // retorno
     FormataData  = "" ;
     Ext_bordero_baixas_arq_id_bordero_baixas  = "" ;
     Ext_operador_arq_id_operador  = "" ;
     Ext_produtoservico_arq_id_produtoservico  = "" ;     
     chamada_varios_registro = 0 ;
     operadorSistema_ext  =  "";

    // FIM VARIAVEIS DE CONTROLE

    
    }
    /**
     * A null value gives an empty string, and any other value comes back trimmed, so a blank value
     * also gives an empty string. The other String getters follow the same rule.
     */
    public String getExt_bordero_baixas_arq_id_bordero_baixas()
    {
    	if (Ext_bordero_baixas_arq_id_bordero_baixas == null){
    	return ("");
    	}
    	if (Ext_bordero_baixas_arq_id_bordero_baixas == ""){
    	return ("");
    	}    	
    	return Ext_bordero_baixas_arq_id_bordero_baixas.trim();
    }    
    public String getExt_operador_arq_id_operador()
    {
    	if (Ext_operador_arq_id_operador == null){
    	return ("");
    	}
    	if (Ext_operador_arq_id_operador == ""){
    	return ("");
    	}    	
    	return Ext_operador_arq_id_operador.trim();
    }    
    public String getExt_produtoservico_arq_id_produtoservico()
    {
    	if (Ext_produtoservico_arq_id_produtoservico == null){
    	return ("");
    	}
    	if (Ext_produtoservico_arq_id_produtoservico == ""){
    	return ("");
    	}    	
    	return Ext_produtoservico_arq_id_produtoservico.trim();
    }    

    public String getoperadorSistema_ext()
    {
        if (operadorSistema_ext == null){
        return ("");
        }
        if (operadorSistema_ext == ""){
        return ("");
        }
        return operadorSistema_ext.trim();
    }
    /**
     * Pass a nonzero value before loading several rows, so that the selects built afterwards carry
     * no one-row limit; limpa sets it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    {
            this.chamada_varios_registro  = chamada_varios_registro ;
    }
    public int getseq_bordero_baixas_recdesp()
    {
    	return seq_bordero_baixas_recdesp;
    }
    public int getid_bordero_baixas()
    {
    	return id_bordero_baixas;
    }
    public BigDecimal getvr_recdes()
    {
    	return vr_recdes;
    }
    public Date getdt_atu()
    {
    	return dt_atu;
    }
    public int getid_operador()
    {
    	return id_operador;
    }
    public int getid_produtoservico()
    {
    	return id_produtoservico;
    }
    public String getfg_receitadespesa()
    {
    	if (fg_receitadespesa == null){
    	return ("");
    	}
    	if (fg_receitadespesa == ""){
    	return ("");
    	}    	
    	return fg_receitadespesa.trim();
    }
    public int getRetornoBancoBordero_baixas_recdesp()
    {
    	return RetornoBancoBordero_baixas_recdesp;
    }
  
    public void setseq_bordero_baixas_recdesp (int seq_bordero_baixas_recdesp)
    {
    	this.seq_bordero_baixas_recdesp  = seq_bordero_baixas_recdesp ;
    }
    public void setid_bordero_baixas (int id_bordero_baixas)
    {
    	this.id_bordero_baixas  = id_bordero_baixas ;
    }
    public void setvr_recdes (BigDecimal vr_recdes)
    {
    	this.vr_recdes  = vr_recdes ;
    }
    /**
     * A formato of 1 picks the user display pattern from Validacao and any other value picks the
     * postgres pattern. Only FormataData gets the text, while dt_atu keeps the Date itself.
     */
    public void setdt_atu (Date dt_atu,  int formato)
    {
    	this.dt_atu  = dt_atu ;
                    if (formato == 1){
    	        FormataData  = Validacao.formato_usuario_data.format(this.dt_atu);
                }else{
    	        FormataData  = Validacao.formato_postgres_data.format(this.dt_atu);
                }
    }
    public void setid_operador (int id_operador)
    {
    	this.id_operador  = id_operador ;
    }
    public void setid_produtoservico (int id_produtoservico)
    {
    	this.id_produtoservico  = id_produtoservico ;
    }
    public void setfg_receitadespesa (String fg_receitadespesa)
    {
    	// Stores the value upper-cased and trimmed, so " r " becomes "R", and this stored form is
    	// what the neighbour search compares against. A null argument throws NullPointerException
    	// from toUpperCase.
    	this.fg_receitadespesa  = fg_receitadespesa.toUpperCase().trim() ;
    }
    public void setRetornoBancoBordero_baixas_recdesp( int RetornoBancoBordero_baixas_recdesp)
    {
    	this.RetornoBancoBordero_baixas_recdesp  =  RetornoBancoBordero_baixas_recdesp;
    }





// CRUD E OUTROS METODOS NA TABELA Bordero_baixas_recdesp





    // SELECT
    public String  getSelectBancoBordero_baixas_recdesp()
    {
    	// The columns must stay in this order, because every loader reads them by index: 1 to 7
    	// for the table columns and 8 to 10 for the joined descriptions. Inserting a column here
    	// shifts all of them.
    	String q = "";

    	q = q + "select " ;
        // For database type 1 with chamada_varios_registro 0, the select gets a top 1 prefix. For
        // type 0, the order-by loaders append offset 0 limit 1 instead, since that clause must
        // follow the order by.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 ){
            q = q + " top 1  " ;
        }
    	q = q + "bordero_baixas_recdesp.seq_bordero_baixas_recdesp," ;
    	q = q + "bordero_baixas_recdesp.id_bordero_baixas," ;
    	q = q + "bordero_baixas_recdesp.vr_recdes," ;
    	q = q + "bordero_baixas_recdesp.dt_atu," ;
    	q = q + "bordero_baixas_recdesp.id_operador," ;
    	q = q + "bordero_baixas_recdesp.id_produtoservico," ;
    	q = q + "bordero_baixas_recdesp.fg_receitadespesa" ;    
    	q = q + ", bordero_baixas_arq_id_bordero_baixas.descricao " ;
    	q = q + ", operador_arq_id_operador.oper_nome " ;
    	q = q + ", produtoservico_arq_id_produtoservico.descricao " ;    
    	q = q + " from bordero_baixas_recdesp" ;    
    	// Left joins keep the row even when the referenced bordero_baixas, operador or
    	// produtoservico row is missing, and the matching description column then comes back null.
    	q = q + "  left  join bordero_baixas as bordero_baixas_arq_id_bordero_baixas on bordero_baixas_recdesp.id_bordero_baixas = bordero_baixas_arq_id_bordero_baixas.seq_bordero_baixas" ;
    	q = q + "  left  join operador as operador_arq_id_operador on bordero_baixas_recdesp.id_operador = operador_arq_id_operador.oper_codigo" ;
    	q = q + "  left  join produtoservico as produtoservico_arq_id_produtoservico on bordero_baixas_recdesp.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ;    
    	return (q) ;
        }
    public void BuscarBordero_baixas_recdesp(int quemchama)
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    
    q =  this.getSelectBancoBordero_baixas_recdesp();
    // Looks up by the current key as a quoted literal; for example, seq 42 appends where
    // ...seq_bordero_baixas_recdesp='42'.
    q = q + "   where bordero_baixas_recdesp.seq_bordero_baixas_recdesp='"+seq_bordero_baixas_recdesp  +"'";
        try{
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery( q );
        // If several rows come back, the loop keeps the last one. When nothing matches, the fields
        // keep their previous values and the flag stays 0.
        while (rs.next())
        {
        seq_bordero_baixas_recdesp  = rs.getInt( 1 );
        id_bordero_baixas  = rs.getInt( 2 );
        vr_recdes  = rs.getBigDecimal( 3 );
        dt_atu  = rs.getDate( 4 );
        id_operador  = rs.getInt( 5 );
        id_produtoservico  = rs.getInt( 6 );
        fg_receitadespesa  = rs.getString( 7 );
        Ext_bordero_baixas_arq_id_bordero_baixas  = rs.getString( 8 );
        Ext_operador_arq_id_operador  = rs.getString( 9 );
        Ext_produtoservico_arq_id_produtoservico  = rs.getString( 10 );    
        RetornoBancoBordero_baixas_recdesp = 1 ;

        }
        st.close();
        con.close();
        rs.close();
        }
        catch (SQLException e5 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 5 "+ e5.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 6 "+ e6.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }




    public void InicioArquivoBordero_baixas_recdesp(int quemchama, int classificacao)
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    
    q =  this.getSelectBancoBordero_baixas_recdesp();
    // A classificacao of 0 sorts by the key, and any other value sorts by a descricao column of
    // bordero_baixas_recdesp.
    if (classificacao == 0 )
    {
    q = q + "   order by bordero_baixas_recdesp.seq_bordero_baixas_recdesp";
    }
    else
    {
    q = q + "   order by bordero_baixas_recdesp.descricao";
    }
    // This is the one-row limit for database type 0, placed after the order by; type 1 already got
    // top 1 from the shared select.
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
        q = q + "  offset 0 limit 1 " ;
    }
    
        try{
        Statement st = null;
        // The statement must be scrollable because first() throws SQLException on a forward-only
        // result set. The updatable concurrency is requested only for database type 0.
        if (Conexao.getoper_BancoDados() == 0   ) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        }else
        {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        }
        ResultSet rs = st.executeQuery( q );
        // first() is false on an empty table, which leaves the fields unchanged and the flag at 0.
        // Without the row limit, every row after the first is ignored. For example, keys 3, 8 and
        // 11 sorted ascending load 3.
        if (rs.first())
        {
        seq_bordero_baixas_recdesp  = rs.getInt( 1 );
        id_bordero_baixas  = rs.getInt( 2 );
        vr_recdes  = rs.getBigDecimal( 3 );
        dt_atu  = rs.getDate( 4 );
        id_operador  = rs.getInt( 5 );
        id_produtoservico  = rs.getInt( 6 );
        fg_receitadespesa  = rs.getString( 7 );
        Ext_bordero_baixas_arq_id_bordero_baixas  = rs.getString( 8 );
        Ext_operador_arq_id_operador  = rs.getString( 9 );
        Ext_produtoservico_arq_id_produtoservico  = rs.getString( 10 );    
         RetornoBancoBordero_baixas_recdesp = 1 ;
        }
         st.close();
         con.close();
         rs.close();
        }
        catch (SQLException e7 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 7 "+ e7.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 8 "+ e8.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }



    public void FimArquivoBordero_baixas_recdesp(int quemchama,  int classificacao)
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    
    q =  this.getSelectBancoBordero_baixas_recdesp();
    // Uses the same sort choice as InicioArquivo, but descending. For example, keys 3, 8 and 11
    // load 11.
    if (classificacao == 0 )
    {
    q = q + "   order by bordero_baixas_recdesp.seq_bordero_baixas_recdesp desc";
    }
    else
    {
    q = q + "   order by bordero_baixas_recdesp.descricao desc" ;
    }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
        q = q + "  offset 0 limit 1 " ;
    }    
        try{
        Statement st = null;
        if (Conexao.getoper_BancoDados() == 0   ) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        }else
        {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        }
        ResultSet rs = st.executeQuery( q);
        // The result is in descending order, so first() lands on the top of the descending
        // order, with or without the one-row limit.
        if (rs.first())
        {

        
        seq_bordero_baixas_recdesp  = rs.getInt( 1 );
        id_bordero_baixas  = rs.getInt( 2 );
        vr_recdes  = rs.getBigDecimal( 3 );
        dt_atu  = rs.getDate( 4 );
        id_operador  = rs.getInt( 5 );
        id_produtoservico  = rs.getInt( 6 );
        fg_receitadespesa  = rs.getString( 7 );
        Ext_bordero_baixas_arq_id_bordero_baixas  = rs.getString( 8 );
        Ext_operador_arq_id_operador  = rs.getString( 9 );
        Ext_produtoservico_arq_id_produtoservico  = rs.getString( 10 );    
         RetornoBancoBordero_baixas_recdesp = 1 ;
        }
         st.close();
         con.close();
         rs.close();
        }
        catch (SQLException e11 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 11 "+ e11.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e12 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 12 "+ e12.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }




	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by fg_receitadespesa, taking the current
	// value as the query parameter; RetornoBancoBordero_baixas_recdesp is 1 only when a row was read.
	private void LerVizinhoBordero_baixas_recdesp(String ordem, Object atual, int erro) {
		// Each call opens its own connection and closes the result set, statement and connection
		// at the end of the successful path.
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero_baixas_recdesp = 0;
		// ordem supplies the where and order by clauses with a single ? placeholder, and the row
		// limit, when needed, is appended after them.
		String q = getSelectBancoBordero_baixas_recdesp() + ordem;
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			// atual binds that placeholder, either as an Integer key or as the fg_receitadespesa
			// string.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// Only the first row is read. Because ordem sorts outward from the current value, that
			// row is the nearest neighbour, so the result is the same with or without the row
			// limit.
			if (rs.next()) {
				seq_bordero_baixas_recdesp  = rs.getInt( 1 );
				id_bordero_baixas  = rs.getInt( 2 );
				vr_recdes  = rs.getBigDecimal( 3 );
				dt_atu  = rs.getDate( 4 );
				id_operador  = rs.getInt( 5 );
				id_produtoservico  = rs.getInt( 6 );
				fg_receitadespesa  = rs.getString( 7 );
				Ext_bordero_baixas_arq_id_bordero_baixas  = rs.getString( 8 );
				Ext_operador_arq_id_operador  = rs.getString( 9 );
				Ext_produtoservico_arq_id_produtoservico  = rs.getString( 10 );
				RetornoBancoBordero_baixas_recdesp = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// The caller's erro number labels SQL failures and erro + 1 labels other failures: 13
			// and 14 for BuscarMaior, 15 and 16 for BuscarMenor.
			JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
    public void BuscarMaiorArquivoBordero_baixas_recdesp(int quemchama,  int classificacao )
    {
		// With classificacao 0, this finds the smallest key above the current one; for example,
		// current 7 among keys 5, 7, 9 and 12 loads 9. Otherwise it finds the smallest
		// fg_receitadespesa above the current one. The (Object) cast boxes the int so both
		// branches pass an Object. When nothing is larger, the flag stays 0 and the current record
		// stays loaded.
		LerVizinhoBordero_baixas_recdesp(classificacao == 0 ? "   where bordero_baixas_recdesp.seq_bordero_baixas_recdesp > ?   order by bordero_baixas_recdesp.seq_bordero_baixas_recdesp" : "   where bordero_baixas_recdesp.fg_receitadespesa > ?   order by bordero_baixas_recdesp.fg_receitadespesa", classificacao == 0 ? (Object) seq_bordero_baixas_recdesp : fg_receitadespesa, 13);
    }


    public void BuscarMenorArquivoBordero_baixas_recdesp(int quemchama,  int classificacao )
    {
		// Mirrors BuscarMaior with < and descending order, so current 7 among keys 5, 7, 9 and 12
		// loads 5.
		LerVizinhoBordero_baixas_recdesp(classificacao == 0 ? "   where bordero_baixas_recdesp.seq_bordero_baixas_recdesp < ?   order by bordero_baixas_recdesp.seq_bordero_baixas_recdesp desc" : "   where bordero_baixas_recdesp.fg_receitadespesa < ?   order by bordero_baixas_recdesp.fg_receitadespesa desc", classificacao == 0 ? (Object) seq_bordero_baixas_recdesp : fg_receitadespesa, 15);
    }





   public void deleteBordero_baixas_recdesp()
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    
    q = q + "  delete from bordero_baixas_recdesp";
    // Deletes by the current key only, so seq_bordero_baixas_recdesp must be set or loaded first.
    q = q + "   where bordero_baixas_recdesp.seq_bordero_baixas_recdesp='"+seq_bordero_baixas_recdesp  +"'";

        // Try-with-resources closes the connection, through conFecha, and the statement on every
        // path, failure included.
        try (Connection conFecha = con; Statement st = con.createStatement()) {
        st.executeUpdate( q );
        // The flag becomes 1 as soon as executeUpdate returns, even when no row matched, because
        // the affected-row count is not checked.
        RetornoBancoBordero_baixas_recdesp = 1 ;
        st.close();
        con.close();
        }
        catch (SQLException e7 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 7 "+ e7.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 8 "+ e8.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }


     public void incluirBordero_baixas_recdesp(int quemchama)
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    

    q = q + "  Insert into Bordero_baixas_recdesp (";
    q = q + "seq_bordero_baixas_recdesp,";
    q = q + "id_bordero_baixas,";
    q = q + "vr_recdes,";
    q = q + "dt_atu,";
    q = q + "id_operador,";
    q = q + "id_produtoservico,";
    q = q + "fg_receitadespesa";
    q = q + ") values (";

    // Integer fields go in as quoted literals, so id_operador 5 becomes '5', while vr_recdes is
    // rendered by Validacao.valorSql. The key comes from the field, so it must be set before
    // inserting.
    q = q + "'"+seq_bordero_baixas_recdesp  +"'"+",";
    q = q + "'"+id_bordero_baixas  +"'"+",";
    q = q + Validacao.valorSql(vr_recdes)+",";
    // The date goes in formatted in the postgres pattern between quotes. A null date goes in as null.
    q = q + (dt_atu == null ? "null" : "'"+Validacao.formato_postgres_data.format(dt_atu)  +"'")+",";
    q = q + "'"+id_operador  +"'"+",";
    q = q + "'"+id_produtoservico  +"'"+",";
    // aspas simples duplicadas para nao quebrar o literal SQL
    q = q + Validacao.valorSql(fg_receitadespesa == null ? null : fg_receitadespesa.replace("'", "''"));

    q = q + ")";
        try (Connection conFecha = con; Statement st = con.createStatement()) {
        st.executeUpdate( q );
        // As in delete, the flag becomes 1 whenever executeUpdate returns without an exception.
        RetornoBancoBordero_baixas_recdesp = 1 ;
        st.close();
        con.close();
        }
        catch (SQLException e3 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 3 "+ e3.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e4 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 4 "+ e4.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }


   public void AlterarBordero_baixas_recdesp(int quemchama)
    {

    Connection con = Conexao.obterConexao();
    this.RetornoBancoBordero_baixas_recdesp = 0 ;
    String q = ""; 
    
    q = q + "   update Bordero_baixas_recdesp";
    q = q + "   set ";
    // The key is written back to itself and also drives the where clause, so this update cannot
    // change the key. Every other column is overwritten with the current field values, including
    // default ones left by limpa.
    q = q + " seq_bordero_baixas_recdesp  =    '"+seq_bordero_baixas_recdesp  +"',";
    q = q + " id_bordero_baixas  =    '"+id_bordero_baixas  +"',";
    q = q + " vr_recdes  =    "+Validacao.valorSql(vr_recdes)  +",";
    // A null dt_atu is written as SQL null; otherwise the quoted text in the postgres pattern is
    // written, the same as in the insert.
    q = q + " dt_atu  =    "+(dt_atu == null ? "null" : "'"+Validacao.formato_postgres_data.format(dt_atu)  +"'")+",";
    q = q + " id_operador  =    '"+id_operador  +"',";
    q = q + " id_produtoservico  =    '"+id_produtoservico  +"',";
    // aspas simples duplicadas para nao quebrar o literal SQL
    q = q + " fg_receitadespesa  =    "+Validacao.valorSql(fg_receitadespesa == null ? null : fg_receitadespesa.replace("'", "''"));
    q = q + "   where bordero_baixas_recdesp.seq_bordero_baixas_recdesp='"+seq_bordero_baixas_recdesp  +"'";

        try (Connection conFecha = con; Statement st = con.createStatement()) {
        st.executeUpdate( q );
        // The flag becomes 1 once executeUpdate returns, whether or not a row with that key
        // existed.
        RetornoBancoBordero_baixas_recdesp = 1 ;
        st.close();
        con.close();
        }
        catch (SQLException e1 ){
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 1 "+ e1.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2 )
        {
        JOptionPane.showMessageDialog(null, "Bordero_baixas_recdesp - Erro 2 "+ e2.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }













}
