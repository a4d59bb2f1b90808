/*
 * Maps one row of the metodotabela_frota table onto fields and moves it to and from the database
 * with SQL text built by string concatenation. The fields act as the current record. Setters fill
 * them before an insert, update or delete, and the five read methods overwrite them from the row
 * they find. Those reads also fill three description texts from left-joined operador,
 * metodo_tabela and classificacaofro rows. Each database method opens its own connection from
 * Conexao and sets RetornoBancoMetodotabela_frota to 0 first and to 1 once its work succeeds.
 * Navigation starts from the seq_metodofrota already held, and chamada_varios_registro with
 * Conexao.getoper_BancoDados() decides whether a one-row limit is added.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Metodotabela_frota {
	/**
	 * Key of the current record: the lookup, next, previous, delete and update methods all filter
	 * on it, so it must be set, or loaded by a navigation call, before them.
	 */
	private int seq_metodofrota;
	private int id_metodotabela;
	private int id_classificacaofrota;
	private int id_operador;
	private java.util.Date dt_atualiz;
	/**
	 * Result flag: 0 after a call that found no row or failed, 1 when a row was read or a write
	 * statement ran.
	 */
	private int RetornoBancoMetodotabela_frota;
	/**
	 * Text form of dt_atualiz, written only by setdt_atualiz and emptied by the constructor and
	 * the reset method.
	 */
	private String FormataData;
	/**
	 * The three Ext_ texts come from columns 6 to 8 of the shared select; only the read methods
	 * fill them, and no write method sends them back.
	 */
	private String Ext_operador_arq_id_operador; 
	private String Ext_metodo_tabela_arq_id_metodotabela; 
	private String Ext_classificacaofro_arq_id_classificacaofrota; 
	/**
	 * Cleared by the constructor and the reset method and returned by its getter; nothing else in
	 * this class assigns it.
	 */
	private String operadorSistema_ext; 
	/**
	 * When 0, the queries get a one-row limit for either database kind; any other value leaves the
	 * result unlimited.
	 */
	private int chamada_varios_registro;
	
	public Metodotabela_frota(){
		seq_metodofrota=0;
		id_metodotabela=0;
		id_classificacaofrota=0;
		id_operador=0;
		dt_atualiz=null;
		RetornoBancoMetodotabela_frota=0;
		FormataData="";
	    Ext_operador_arq_id_operador="";
	    Ext_metodo_tabela_arq_id_metodotabela="";
	    Ext_classificacaofro_arq_id_classificacaofrota="";
	    operadorSistema_ext="";
		chamada_varios_registro=0;
		
	}
 
	/**
	 * Restores the constructor state, including the flag and chamada_varios_registro, so after a
	 * reset the one-row limit applies again.
	 */
	public void limpa_variavelMetodotabela_frota () {
		seq_metodofrota=0;
		id_metodotabela=0;
		id_classificacaofrota=0;
		id_operador=0;
		dt_atualiz=null;
		RetornoBancoMetodotabela_frota=0;
		FormataData="";
	    Ext_operador_arq_id_operador="";
	    Ext_metodo_tabela_arq_id_metodotabela="";
	    Ext_classificacaofro_arq_id_classificacaofrota="";
		chamada_varios_registro=0;
	    operadorSistema_ext="";
	} ;
	
	/**
	 * Never returns null: null gives empty and any other value is trimmed, so " ABC " becomes
	 * "ABC" and an all-blank text also comes back empty.
	 */
	public String getExt_operador_arq_id_operador () {
		if ( Ext_operador_arq_id_operador == null) { 
			return("") ;	
		} else {
			if (Ext_operador_arq_id_operador == "") { 
				return("") ;	
			} else {
				return Ext_operador_arq_id_operador.trim();
			}
		} 
	}
	/**
	 * Same null-to-empty and trim rule as the operator description getter.
	 */
	public String getExt_metodo_tabela_arq_id_metodotabela () {
		if ( Ext_metodo_tabela_arq_id_metodotabela == null) { 
			return("") ;	
		} else {
			if (Ext_metodo_tabela_arq_id_metodotabela == "") { 
				return("") ;	
			} else {
				return Ext_metodo_tabela_arq_id_metodotabela.trim();
			}
		} 
	}
	/**
	 * Same null-to-empty and trim rule as the operator description getter.
	 */
	public String getExt_classificacaofro_arq_id_classificacaofrota () {
		if ( Ext_classificacaofro_arq_id_classificacaofrota == null) { 
			return("") ;	
		} else {
			if (Ext_classificacaofro_arq_id_classificacaofrota == "") { 
				return("") ;	
			} else {
				return Ext_classificacaofro_arq_id_classificacaofrota.trim();
			}
		} 
	}
	/**
	 * Same null-to-empty and trim rule as the operator description getter.
	 */
	public String getoperadorSistema_ext () {
		if ( operadorSistema_ext == null) { 
			return("") ;	
		} else {
			if (operadorSistema_ext == "") { 
				return("") ;	
			} else {
				return operadorSistema_ext.trim();
			}
		} 
	}
	/**
	 * Must be set before a read call, since each query checks it when the SQL is built.
	 */
	public void setchamada_varios_registro( int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;
	}
public int getseq_metodofrota () { 
  		return seq_metodofrota;
  	} ;
  	public int getid_metodotabela () { 
  		return id_metodotabela;
  	} ;
  	public int getid_classificacaofrota () { 
  		return id_classificacaofrota;
  	} ;
  	public int getid_operador () { 
  		return id_operador;
  	} ;
   	public java.util.Date  getdt_atualiz () { 
  		return dt_atualiz;
  	} ;
   	public int getRetornoBancoMetodotabela_frota() { 
  		return RetornoBancoMetodotabela_frota;
  	} ;    
  
public void setseq_metodofrota( int seq_metodofrota) {
	this.seq_metodofrota=seq_metodofrota;
  		} ;
  	public void setid_metodotabela( int id_metodotabela) {
	this.id_metodotabela=id_metodotabela;
  		} ;
  	public void setid_classificacaofrota( int id_classificacaofrota) {
	this.id_classificacaofrota=id_classificacaofrota;
  		} ;
  	public void setid_operador( int id_operador) {
	this.id_operador=id_operador;
  		} ;
   	/**
   	 * tipoFormato 1 renders FormataData with the user date format and any other value with the
   	 * Postgres format; dt_atualiz itself is kept as given for the SQL methods.
   	 */
   	public void setdt_atualiz( java.util.Date  dt_atualiz,int tipoFormato) {
	this.dt_atualiz=dt_atualiz;
	if (tipoFormato==1){
		FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
	}else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
	}
  		} ;
   	public void setRetornoBancoMetodotabela_frota( int RetornoBancoMetodotabela_frota) {
    this.RetornoBancoMetodotabela_frota=RetornoBancoMetodotabela_frota;
  		} ; 

	/*
	* tabela  : metodotabela_frota 
	* tipo    : getSelectBancoMetodotabela_frota 
	* retorno : String
	* objetivo: select padrao 
	*/ 
	public String getSelectBancoMetodotabela_frota(){
		String q="";
		q=q+"select ";
		// The top 1 form must come right after select, so it is added here; the offset/limit form
		// used when the kind is 0 must follow order by, so each navigation method adds it instead.
		if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)) { 
			q=q+" top 1  ";
		}
        // Column positions are fixed: every read method maps positions 1 to 8 by number, so adding
        // or moving a column means changing each mapping block.
        q=q+"metodotabela_frota.seq_metodofrota,";
        q=q+"metodotabela_frota.id_metodotabela,";
        q=q+"metodotabela_frota.id_classificacaofrota,";
        q=q+"metodotabela_frota.id_operador,";
		q=q+"metodotabela_frota.dt_atualiz";
		q=q+", operador_arq_id_operador.oper_nome ";
		q=q+", metodo_tabela_arq_id_metodotabela.ds_metodo ";
		q=q+", classificacaofro_arq_id_classificacaofrota.descricao ";

        q=q+" from metodotabela_frota";
		// Left joins keep the row even when its operator, method or classification has no match;
		// that description then reads as null and its getter returns empty.
		q=q+"  left  join operador as operador_arq_id_operador on metodotabela_frota.id_operador = operador_arq_id_operador.oper_codigo";
		q=q+"  left  join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_frota.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela";
		q=q+"  left  join classificacaofro as classificacaofro_arq_id_classificacaofrota on metodotabela_frota.id_classificacaofrota = classificacaofro_arq_id_classificacaofrota.seqclassificacaofro";
		return q;
	};
	
	/* 
	* tabela  : metodotabela_frota 
	* tipo    : BuscarMetodotabela_frota 
	* retorno : nenhum
	* objetivo: busca o registro pelo seq_metodofrota 
	*/ 
	public void BuscarMetodotabela_frota(int quemchama){
		    // Looks up the current seq_metodofrota. With no match the flag stays 0 and every field
		    // keeps its previous value, so callers must check the flag, not the fields.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=getSelectBancoMetodotabela_frota();
			// The key goes in as a quoted literal, e.g. key 12 gives = '12', and the database
			// converts it to the column type.
			q=q+"   where metodotabela_frota.seq_metodofrota='"+seq_metodofrota+"'";
			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				// Reads in a loop, so if several rows came back, the last one read would set the
				// fields.
				while (rs.next()) {
	seq_metodofrota=rs.getInt(1);
    id_metodotabela=rs.getInt(2);
    id_classificacaofrota=rs.getInt(3);
    id_operador=rs.getInt(4);
	dt_atualiz=rs.getDate(5);
    Ext_operador_arq_id_operador=rs.getString(6);
	Ext_metodo_tabela_arq_id_metodotabela=rs.getString(7);
	Ext_classificacaofro_arq_id_classificacaofrota=rs.getString(8);
	RetornoBancoMetodotabela_frota=1;
		} 
			st.close();
			con.close();
			rs.close();
			}catch (SQLException sqlException) {
				// Errors are shown in a modal dialog and not rethrown; the caller learns of them
				// only through the flag.
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 5 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 6 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	} ;   
	/* 
	* tabela  : metodotabela_frota 
	* tipo    : InicioArquivoMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para posiciona no primeiro registro do arquivo dependendo da ordem
	*   parametro 2 - 0 = ordena por codigo 
	*/ 
	public void InicioArquivoMetodotabela_frota (int quemchama,int classificacao){
		    // Loads the lowest key. classificacao 0 is the only order handled; other values run
		    // the select with no order, so the row taken is whichever the database returns first.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=getSelectBancoMetodotabela_frota();
			if (classificacao==0){
				q=q+"   order by metodotabela_frota.seq_metodofrota";
			} ;
			// For database kind 0 the limit is appended after the order by; kind 1 already got top
			// 1 from the shared select.
			if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) { 
				q=q+"  offset 0 limit 1 ";
				} 
			try {
				Statement st=null;
				// A scrollable statement is needed because the row is read with first(), which a
				// forward-only result set rejects; kind 0 asks for an updatable result and other
				// kinds for read-only.
				if (Conexao.getoper_BancoDados()==0) { 
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
				}else{		
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
				} ;
				ResultSet rs = st.executeQuery(q);
				// On an empty table there is no first row, so the flag stays 0 and the fields are
				// left as they were.
				if (rs.first()) {
	seq_metodofrota=rs.getInt(1);
    id_metodotabela=rs.getInt(2);
    id_classificacaofrota=rs.getInt(3);
    id_operador=rs.getInt(4);
	dt_atualiz=rs.getDate(5);
    Ext_operador_arq_id_operador=rs.getString(6);
	Ext_metodo_tabela_arq_id_metodotabela=rs.getString(7);
	Ext_classificacaofro_arq_id_classificacaofrota=rs.getString(8);
	RetornoBancoMetodotabela_frota=1;
			}; 
			st.close();
			con.close();
			rs.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 7 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 8 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	};    
	/* 
	* tabela  : metodotabela_frota 
	* tipo    : FimArquivoMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para posiciona no ultimo registro do arquivo dependendo da ordem
	*   parametro 2 - 0 = ordena por codigo 
	*/ 
	public void FimArquivoMetodotabela_frota (int quemchama,int classificacao){
		    // Same as InicioArquivoMetodotabela_frota except for the descending sort; on an empty
		    // table the flag stays 0 and the fields are untouched.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=getSelectBancoMetodotabela_frota();
			if (classificacao==0){
				q=q+"   order by metodotabela_frota.seq_metodofrota desc";
			} 
			if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) { 
				q=q+"  offset 0 limit 1 ";
				} 
			try {
				Statement st=null;
				if (Conexao.getoper_BancoDados()==0) { 
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
				}else{		
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
				} ;
				ResultSet rs = st.executeQuery(q);
				// Because the order is descending, the first row is the highest seq_metodofrota,
				// with or without the offset/limit or top 1 form.
				if (rs.first()) {
	seq_metodofrota=rs.getInt(1);
    id_metodotabela=rs.getInt(2);
    id_classificacaofrota=rs.getInt(3);
    id_operador=rs.getInt(4);
	dt_atualiz=rs.getDate(5);
    Ext_operador_arq_id_operador=rs.getString(6);
	Ext_metodo_tabela_arq_id_metodotabela=rs.getString(7);
	Ext_classificacaofro_arq_id_classificacaofrota=rs.getString(8);
	RetornoBancoMetodotabela_frota=1;
		} ;
			st.close();
			con.close();
			rs.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 11 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 12 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			};

	};   
	/* 
	* tabela  : metodotabela_frota 
	* tipo    : BuscarMaiorArquivoMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para recuperar o proximo registro do arquivo dependendo da ordem
	*   parametro 2 - 0 = ordena por codigo 
	*/ 
	public void BuscarMaiorArquivoMetodotabela_frota (int quemchama,int classificacao){
		    // Steps forward from the current key: with keys 3, 8 and 15 and the current key 8, the
		    // filter > '8' in ascending order yields 15. At the last record no row matches, so the
		    // flag stays 0 and the fields still hold that record.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=getSelectBancoMetodotabela_frota();
			// Any classificacao other than 0 adds neither filter nor order, so the row taken is
			// whichever the database returns first.
			if (classificacao==0){
				q=q+"   where metodotabela_frota.seq_metodofrota >'"+seq_metodofrota+"'";
				q=q+"   order by metodotabela_frota.seq_metodofrota";
			} 
			if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) { 
				q=q+"  offset 0 limit 1 ";
				} ;
			try {
				Statement st=null;
				if (Conexao.getoper_BancoDados()==0) { 
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
				}else{		
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
				} ;
				ResultSet rs = st.executeQuery(q);
				// From before the first row, next() lands on the same row first() would.
				if (rs.next()) {
	seq_metodofrota=rs.getInt(1);
    id_metodotabela=rs.getInt(2);
    id_classificacaofrota=rs.getInt(3);
    id_operador=rs.getInt(4);
	dt_atualiz=rs.getDate(5);
    Ext_operador_arq_id_operador=rs.getString(6);
	Ext_metodo_tabela_arq_id_metodotabela=rs.getString(7);
	Ext_classificacaofro_arq_id_classificacaofrota=rs.getString(8);
	RetornoBancoMetodotabela_frota=1;
		} ;
			st.close();
			con.close();
			rs.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 13 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 14 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	} ;   

	/*
	* tabela  : metodotabela_frota 
	* tipo    : BuscarMenorArquivoMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para recuperar o registro anterior do arquivo dependendo da ordem
	*   parametro 2 - 0 = ordena por codigo 
	*/  
	public void BuscarMenorArquivoMetodotabela_frota (int quemchama,int classificacao){
		    // Steps back from the current key: with keys 3, 8 and 15 and the current key 8, the
		    // filter < '8' in descending order yields 3. At the first record the flag stays 0 and
		    // the fields are unchanged.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=getSelectBancoMetodotabela_frota();
			if (classificacao==0){
				q=q+"   where metodotabela_frota.seq_metodofrota<'"+seq_metodofrota+"'";
				q=q+"   order by metodotabela_frota.seq_metodofrota desc";
			} ;
			if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) { 
				q=q+"  offset 0 limit 1 ";
				} ;
			try {
				Statement st=null;
				if (Conexao.getoper_BancoDados()==0) { 
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
				}else{		
					st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
				} ;
				ResultSet rs = st.executeQuery(q);
				if (rs.first()) {
	seq_metodofrota=rs.getInt(1);
    id_metodotabela=rs.getInt(2);
    id_classificacaofrota=rs.getInt(3);
    id_operador=rs.getInt(4);
	dt_atualiz=rs.getDate(5);
    Ext_operador_arq_id_operador=rs.getString(6);
	Ext_metodo_tabela_arq_id_metodotabela=rs.getString(7);
	Ext_classificacaofro_arq_id_classificacaofrota=rs.getString(8);
	RetornoBancoMetodotabela_frota=1;
		} ;
			st.close();
			con.close();
			rs.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 15 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 16 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	} ;   
    /* 
	* tabela  : metodotabela_frota 
	* tipo    : deleteMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para excluir o registro 
	*/ 
	public void deleteMetodotabela_frota (){
		    // Deletes the row whose key equals the current seq_metodofrota; the fields keep their
		    // values afterwards.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=q+"  delete from metodotabela_frota";
			q=q+"   where metodotabela_frota.seq_metodofrota='"+seq_metodofrota+"'";
			try {
				Statement st = con.createStatement(); 
				st.executeUpdate(q);
				// The flag becomes 1 once the statement runs, even when no row had that key,
				// because the affected-row count is not read.
				RetornoBancoMetodotabela_frota=1;
				st.close();
				con.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 7 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 8 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			} ;
	};  


 /* 
	* tabela  : metodotabela_frota 
	* tipo    : incluirMetodotabela_frota 
	* retorno : nenhum
	* objetivo: EXECUTA COMANDO INSERT INTO
	*/ 
	public void incluirMetodotabela_frota (int quemchama){
		    // Writes the current ids and date as a new row. seq_metodofrota is not in the column
		    // list, so the table supplies it, and this object's seq_metodofrota is not updated
		    // with the new key.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=q+"  Insert into Metodotabela_frota (";
            q=q+"id_metodotabela,";
            q=q+"id_classificacaofrota,";
            q=q+"id_operador,";
			q=q+"dt_atualiz";
			q=q+") values (";
            // Each id is sent as a quoted literal, e.g. id 4 becomes '4', and the database
            // converts it.
            q=q+"'"+id_metodotabela+"'"+",";
            q=q+"'"+id_classificacaofrota+"'"+",";
            q=q+"'"+id_operador+"'"+",";
			// The date goes in as yyyy/mm/dd, or as null when no date is set.
			q=q+Validacao.dataSql(dt_atualiz)+")";
			try {
				Statement st = con.createStatement(); 
				st.executeUpdate(q);
				RetornoBancoMetodotabela_frota=1;
				st.close();
				con.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 3 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 4 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			} ;
	};  

	/* 
	* tabela  : metodotabela_frota 
	* tipo    : AlterarMetodotabela_frota 
	* retorno : nenhum
	* objetivo: metodo para atualizar o registro
	*/ 
	public void AlterarMetodotabela_frota (int quemchama){
		    // Overwrites the three ids and the date of the row keyed by seq_metodofrota. The key
		    // itself is never changed, and the flag becomes 1 even if no row has that key.
		    Connection con=Conexao.obterConexao();
			RetornoBancoMetodotabela_frota=0;
			String q="";
			q=q+"   update Metodotabela_frota";
			q=q+"   set ";
            q=q+" id_metodotabela  =    '"+id_metodotabela+"',";
            q=q+" id_classificacaofrota  =    '"+id_classificacaofrota+"',";
            q=q+" id_operador  =    '"+id_operador+"',";
			// No trailing comma here, since the date is the last column set before the where
			// clause.
			q=q+" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz);
			q=q+"   where metodotabela_frota.seq_metodofrota='"+seq_metodofrota+"'";
			try {
				Statement st = con.createStatement(); 
				st.executeUpdate(q);
				RetornoBancoMetodotabela_frota=1;
				st.close();
				con.close();
			}catch (SQLException sqlException) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 1 " + sqlException.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception exception) {
				JOptionPane.showMessageDialog(null,"Metodotabela_frota - Erro 2 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			} ;
	};  

}
