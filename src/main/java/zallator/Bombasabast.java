/*
 * Maps one row of the bombasabast table onto the fields of an object and moves it to and from the
 * database. The read methods build on the shared select from getSelectBancoBombasabast and copy
 * result columns 1 to 14 into the fields. That select also brings in a description through a left
 * join to dadostipos and the operator name through a left join to operador. The write methods
 * insert, update or delete using the current field values. A caller sets fields such as
 * seqbombaabast or descricao, calls one method, then checks RetornoBancoBombasabast; each method
 * resets it to 0 and sets it to 1 when a row is read or a statement has run. Each method gets its
 * own connection from Conexao.obterConexao and catches any exception, showing it in an error
 * dialog instead of throwing it.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Bombasabast {

	// Automatic variable declarations
	private int    seqbombaabast				=0;
	private String descricao				="";
	private String ds_sigla					="";
	private int    qtddigitos 				=0;
	private String obglancamentoseq 		="";
	private int    ativo                    =0;
	private Date   dtaatu      				=null;
	private int    idtoper     				=0;
	private int    idtempresa				=0;
	private int    idtnatureza				=0;
	private int    qt_decimais				=0;
	private Date   dt_integ_polisoft		=null;
	/**
	 * Result flag: 0 after a failed or empty operation, 1 after a row was read or a write
	 * statement ran.
	 */
	private int    RetornoBancoBombasabast		=0;
	/**
	 * Text form of the last date passed to setdtaatu or setdt_integ_polisoft; both setters
	 * overwrite it, so it holds whichever of them was called last.
	 */
	private String FormataData              ="";
	/**
	 * Filled only from result column 13, the joined dadostipos description; insert and update do
	 * not write it.
	 */
	private String Ext_dadostipos_arq_idtnatureza	="";

	/**
	 * Filled only from result column 14, the joined operator name; insert and update do not write
	 * it.
	 */
	private String operadorSistema_ext		="";
	/**
	 * 0 makes the reads ask for a single row, through top 1 in the select or offset 0 limit 1
	 * after the order by; any other value leaves the row limit out.
	 */
	private int    chamada_varios_registro  =0;
	
	/**
	 * Puts every field back to the value it is given in its declaration: zero for numbers, empty
	 * text for strings, null for dates.
	 */
	public void limpa_variavelBombasabast ( ){
	 // Carrega tipos basicos para todas no java
		seqbombaabast		    =0;
		descricao				="";
		ds_sigla				="";
		qtddigitos 		        =0;
		obglancamentoseq 		="";
		ativo                   =0;
		dtaatu      			=null;
		idtoper     			=0;
		idtempresa				=0;
		idtnatureza				=0;
		qt_decimais				=0;
		dt_integ_polisoft		=null;
		RetornoBancoBombasabast		=0;
		FormataData          	="";
		Ext_dadostipos_arq_idtnatureza	="";
		chamada_varios_registro=0;
		operadorSistema_ext		="";
     }
	
	/**
	 * Gives the joined description as trimmed text, with null turned into an empty string, so a
	 * row with no matching dadostipos entry reads as "".
	 */
	public String getExt_dadostipos_arq_idtnatureza( ){
		if (Ext_dadostipos_arq_idtnatureza==null) return "";
		if (Ext_dadostipos_arq_idtnatureza=="") return "";
		return Ext_dadostipos_arq_idtnatureza.trim();	
	}	
	/**
	 * Same null-to-empty and trim handling, for the joined operator name.
	 */
	public String  getoperadorSistema_ext( ){ 
		if (operadorSistema_ext==null) return "";
		if (operadorSistema_ext=="") return "";
		return operadorSistema_ext.trim();	
	}	
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro=chamada_varios_registro;
	}	
	public int getseqbombaabast(){
		return this.seqbombaabast;
	}
	public String getdescricao(){
		if (this.descricao==null) return "";
		if (this.descricao=="") return "";
		return this.descricao.trim();
	}
	public String getds_sigla(){
		if (this.ds_sigla==null) return "";
		if (this.ds_sigla=="") return "";
		return this.ds_sigla.trim();
	}
	public int getqtddigitos(){
		return this.qtddigitos;
	}
	public String getobglancamentoseq(){
		if (this.obglancamentoseq==null) return "";
		if (this.obglancamentoseq=="") return "";
		return this.obglancamentoseq.trim();
	}
	public int getativo(){
		return this.ativo;
	}
	public Date getdtaatu(){
		return this.dtaatu;
	}
	public int getidtoper(){
		return this.idtoper;
	}
	public int getidtempresa(){
		return this.idtempresa;
	}
	public int getidtnatureza(){
		return this.idtnatureza;
	}
	public int getqt_decimais(){
		return this.qt_decimais;
	}
	public Date getdt_integ_polisoft(){
		return this.dt_integ_polisoft;
	}
	public int getRetornoBancoBombasabast(){
		return this.RetornoBancoBombasabast;
	}
	public void setseqbombaabast(int seqbombaabast){
		this.seqbombaabast=seqbombaabast;
	}
	/**
	 * Stores the text upper-cased and trimmed, so "  gas " becomes "GAS"; a null argument throws
	 * NullPointerException from toUpperCase.
	 */
	public void setdescricao(String descricao){
		this.descricao=descricao.toUpperCase().trim();
	}
	public void setds_sigla(String ds_sigla){
		this.ds_sigla=ds_sigla.toUpperCase().trim();
	}
	public void setqtddigitos(int qtddigitos){
		this.qtddigitos=qtddigitos;
	}
	public void setobglancamentoseq(String obglancamentoseq){
		this.obglancamentoseq=obglancamentoseq.toUpperCase().trim();
	}
	public void setativo(int ativo){
		this.ativo=ativo;
	}
	/**
	 * Stores the date and also formats it into FormataData: formato 1 uses
	 * Validacao.formato_usuario_data, any other value uses Validacao.formato_postgres_data.
	 */
	public void setdtaatu(Date dtaatu,int formato){
		this.dtaatu=dtaatu;
		if (formato==1){
			FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setidtoper(int idtoper){
		this.idtoper=idtoper;
	}
	public void setidtempresa(int idtempresa){
		this.idtempresa=idtempresa;
	}
	public void setidtnatureza(int idtnatureza){
		this.idtnatureza=idtnatureza;
	}
	public void setqt_decimais(int qt_decimais){
		this.qt_decimais=qt_decimais;
	}
	/**
	 * Works like setdtaatu, writing the same FormataData field from this date instead.
	 */
	public void setdt_integ_polisoft(Date dt_integ_polisoft,int formato){
		this.dt_integ_polisoft=dt_integ_polisoft;
		if (formato==1){
			FormataData=Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
		} else {
			FormataData=Validacao.formato_postgres_data.format(this.dt_integ_polisoft);
		}
	}
	public void setRetornoBancoBombasabast(int RetornoBancoBombasabast){
		this.RetornoBancoBombasabast=RetornoBancoBombasabast;
	}
	/**
	 * The column order here fixes the indexes used by every reader: 1 to 12 are the bombasabast
	 * columns in this order, 13 the dadostipos description and 14 the operator name. Both joins
	 * are left joins, so a row without a match still comes back, with null in 13 or 14. Example:
	 * with getoper_BancoDados 1 and chamada_varios_registro 0 the text starts "select  top 1
	 * bombasabast.seqbombaabast,".
	 */
	public String getSelectBancoBombasabast() {
		String q="";
        q=q+"select ";
 		if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)) q=q+" top 1  ";
 		q=q+"bombasabast.seqbombaabast,";
		q=q+"bombasabast.descricao,";
		q=q+"bombasabast.ds_sigla,";
		q=q+"bombasabast.qtddigitos,";
		q=q+"bombasabast.obglancamentoseq,";
		q=q+"bombasabast.ativo,";
		q=q+"bombasabast.dtaatu,";
		q=q+"bombasabast.idtoper,";
		q=q+"bombasabast.idtempresa,";
		q=q+"bombasabast.idtnatureza,";
		q=q+"bombasabast.qt_decimais,";
		q=q+"bombasabast.dt_integ_polisoft";
		q=q+", dadostipos_arq_idtnatureza.descricao ";
		q=q+", operador.oper_nome";
		q=q+" from bombasabast";
		q=q+"  left  join dadostipos as dadostipos_arq_idtnatureza on bombasabast.idtnatureza = dadostipos_arq_idtnatureza.seqdadostipos";
		q=q+"  left  join operador   on bombasabast.idtoper = operador.oper_codigo";
		return q; 
	}
	/**
	 * Looks the row up by seqbombaabast. Each row returned overwrites the fields, so if several
	 * rows came back the last one would be left in place. If none match, the fields keep their
	 * earlier values and the flag stays 0.
	 */
	public void BuscarBombasabast(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=getSelectBancoBombasabast();
		// The key is concatenated as a quoted literal, so key 42 gives "where
		// bombasabast.seqbombaabast='42'".
		q=q+"   where bombasabast.seqbombaabast='"+this.seqbombaabast+"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery( q );
			while ( rs.next() ) {
				this.seqbombaabast      		=rs.getInt   (1);
				this.descricao					=rs.getString(2);
				this.ds_sigla					=rs.getString(3);
				this.qtddigitos 				=rs.getInt   (4);
				this.obglancamentoseq 			=rs.getString(5);
				this.ativo                      =rs.getInt   (6);
				this.dtaatu      				=rs.getDate  (7);
				this.idtoper     				=rs.getInt   (8);
				this.idtempresa					=rs.getInt   (9);
				this.idtnatureza				=rs.getInt   (10);
				this.qt_decimais				=rs.getInt   (11);
				this.dt_integ_polisoft			=rs.getDate  (12);
				this.Ext_dadostipos_arq_idtnatureza=rs.getString(13);
				this.operadorSistema_ext		=rs.getString(14);
				this.RetornoBancoBombasabast=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch ( SQLException e5 ) {
			// When the query itself throws, the flag is still 0 because it is only set inside the
			// loop.
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e6) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first row of the table, in key order when classificacao is 0 and in description
	 * order otherwise.
	 */
	public void InicioArquivoBombasabast(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=getSelectBancoBombasabast();
		if (classificacao==0){
			q=q+"   order by bombasabast.seqbombaabast";
		} else {
			q=q+"   order by bombasabast.descricao";
		}
		// This row limit is added only for getoper_BancoDados 0; for value 1 the top 1 in the
		// select already limits the result, so the two forms are never both present.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) q=q+"  offset 0 limit 1 ";
		
		try {
			Statement st = null;
			// A scrollable result set is requested because rs.first() is called below, and first()
			// needs one. Only for getoper_BancoDados 0 is the statement made updatable.
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 			
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    }
			ResultSet rs = st.executeQuery( q );
            if (rs.first()){
                this.seqbombaabast      		=rs.getInt   (1);
				this.descricao					=rs.getString(2);
				this.ds_sigla					=rs.getString(3);
				this.qtddigitos 				=rs.getInt   (4);
				this.obglancamentoseq 			=rs.getString(5);
				this.ativo                      =rs.getInt   (6);
				this.dtaatu      				=rs.getDate  (7);
				this.idtoper     				=rs.getInt   (8);
				this.idtempresa					=rs.getInt   (9);
				this.idtnatureza				=rs.getInt   (10);
				this.qt_decimais				=rs.getInt   (11);
   				this.dt_integ_polisoft			=rs.getDate  (12);
   				this.Ext_dadostipos_arq_idtnatureza=rs.getString(13);
   				this.operadorSistema_ext		=rs.getString(14);
                this.RetornoBancoBombasabast=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch ( SQLException e7 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e8) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the last row, by key when classificacao is 0 and by description otherwise, by
	 * reversing the order of InicioArquivoBombasabast.
	 */
	public void FimArquivoBombasabast(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=getSelectBancoBombasabast();
		if (classificacao==0){
			q=q+"   order by bombasabast.seqbombaabast desc";
		} else {
			q=q+"   order by bombasabast.descricao desc";
		}
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) q=q+"  offset 0 limit 1 ";
		
		try {

			Statement st =null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 			
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    }
			
			ResultSet rs = st.executeQuery( q );
			// The order is descending, so first() is the greatest key, with or without the
			// one-row limit.
			if (rs.first()){
				this.seqbombaabast      		=rs.getInt   (1);
				this.descricao					=rs.getString(2);
				this.ds_sigla					=rs.getString(3);
				this.qtddigitos 				=rs.getInt   (4);
				this.obglancamentoseq 			=rs.getString(5);
				this.ativo                      =rs.getInt   (6);
				this.dtaatu      				=rs.getDate  (7);
				this.idtoper     				=rs.getInt   (8);
				this.idtempresa					=rs.getInt   (9);
				this.idtnatureza				=rs.getInt   (10);
				this.qt_decimais				=rs.getInt   (11);
				this.dt_integ_polisoft			=rs.getDate  (12);
       			this.Ext_dadostipos_arq_idtnatureza=rs.getString(13);
       			this.operadorSistema_ext		=rs.getString(14);
				this.RetornoBancoBombasabast=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch ( SQLException e11 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 11 "+ e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e12) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 12 "+ e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the next row after the current one. With classificacao 0 it takes the smallest key
	 * above seqbombaabast, so current key 42 gives the first row with key greater than 42.
	 * Otherwise it takes the first description greater than descricao; with the strict comparison,
	 * rows whose description equals the current one are not reached this way.
	 */
	public void BuscarMaiorArquivoBombasabast(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=getSelectBancoBombasabast();
		if (classificacao==0){
			q=q+"   where bombasabast.seqbombaabast >'"+this.seqbombaabast+"'";
			q=q+"   order by bombasabast.seqbombaabast"; 
		} else {
			q=q+"   where bombasabast.descricao>?";
			q=q+"   order by bombasabast.descricao";
		}
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) q=q+"  offset 0 limit 1 ";
		
		try {
			PreparedStatement st =null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 			
			} else {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    }
			// Only the description branch has a placeholder; binding index 1 in the key branch
			// would raise an SQLException, since that query has no parameter.
			if (classificacao!=0) st.setString(1, this.descricao);
			
			ResultSet rs = st.executeQuery();
			// On a fresh result set next() lands on the first row, which the ascending order makes
			// the closest one after the current row.
			if (rs.next()){
                this.seqbombaabast      		=rs.getInt   (1);
                this.descricao					=rs.getString(2);
                this.ds_sigla					=rs.getString(3);
                this.qtddigitos 				=rs.getInt   (4);
                this.obglancamentoseq 			=rs.getString(5);
                this.ativo                      =rs.getInt   (6);
                this.dtaatu      				=rs.getDate  (7);
                this.idtoper     				=rs.getInt   (8);
                this.idtempresa					=rs.getInt   (9);
                this.idtnatureza				=rs.getInt   (10);
                this.qt_decimais				=rs.getInt   (11);
				this.dt_integ_polisoft			=rs.getDate  (12);
				this.Ext_dadostipos_arq_idtnatureza=rs.getString(13);
				this.operadorSistema_ext		=rs.getString(14);
				this.RetornoBancoBombasabast=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch ( SQLException e13 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 13 "+ e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e14) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 14 "+ e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the previous row: it keeps rows below the current key or description and orders
	 * them descending, so the first row is the nearest one before. Example: current key 42 gives
	 * the largest key under 42.
	 */
	public void BuscarMenorArquivoBombasabast(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=getSelectBancoBombasabast();
		if (classificacao==0){
			q=q+"   where bombasabast.seqbombaabast<'"+this.seqbombaabast+"'";
			q=q+"   order by bombasabast.seqbombaabast desc";
		} else {
			q=q+"   where bombasabast.descricao<?";
			q=q+"   order by bombasabast.descricao desc";
		}
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) q=q+"  offset 0 limit 1 ";
		
		try {
			PreparedStatement st = null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 			
			} else {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    }
			// As in BuscarMaiorArquivoBombasabast, only the description query has a parameter to
			// bind.
			if (classificacao!=0) st.setString(1, this.descricao);
			ResultSet rs = st.executeQuery();
			if (rs.first()){
                this.seqbombaabast      		=rs.getInt   (1);
				this.descricao					=rs.getString(2);
				this.ds_sigla					=rs.getString(3);
				this.qtddigitos 				=rs.getInt   (4);
				this.obglancamentoseq 			=rs.getString(5);
				this.ativo                      =rs.getInt   (6);
				this.dtaatu      				=rs.getDate  (7);
				this.idtoper     				=rs.getInt   (8);
				this.idtempresa					=rs.getInt   (9);
				this.idtnatureza				=rs.getInt   (10);
				this.qt_decimais				=rs.getInt   (11);
				this.dt_integ_polisoft			=rs.getDate  (12);
       			this.Ext_dadostipos_arq_idtnatureza=rs.getString(13);
       			this.operadorSistema_ext		=rs.getString(14);
				this.RetornoBancoBombasabast=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch ( SQLException e15 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 15 "+ e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e16) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 16 "+ e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes the row whose key is seqbombaabast. The flag is set to 1 once the statement runs,
	 * whether or not a row had that key, because the affected-row count is not checked.
	 */
	public void deleteBombasabast() {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=q+"  delete from bombasabast";
		q=q+"   where bombasabast.seqbombaabast='"+this.seqbombaabast+"'";
		// The try-with-resources closes both the connection and the statement on leaving the
		// block, including when executeUpdate throws.
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate( q );
			this.RetornoBancoBombasabast=1;
			st.close();
			con.close();
		} catch ( SQLException e7 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e8) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts a new row from the current fields. seqbombaabast is not in the column list, so the
	 * new row's key is not taken from this object, and the field is not refreshed after the
	 * insert.
	 */
	public void incluirBombasabast(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=q+"  Insert into Bombasabast (";
		q=q+"descricao,";
		q=q+"ds_sigla,";
		q=q+"qtddigitos,";
		q=q+"obglancamentoseq,";
		q=q+"ativo,";
		q=q+"dtaatu,";
		q=q+"idtoper,";
		q=q+"idtempresa,";
		q=q+"idtnatureza,";
		q=q+"qt_decimais,";
		q=q+"dt_integ_polisoft";
		q=q+") values (";
		// descricao, ds_sigla and obglancamentoseq are bound as parameters 1 to 3, and dtaatu and
		// dt_integ_polisoft as 4 and 5, in the order they appear. Adding a placeholder earlier
		// shifts the indexes below.
		q=q+ "?" +",";
		q=q+ "?" +",";
		// Numeric fields go in as quoted literals, so qtddigitos 3 becomes '3' in the values list.
		q=q+ "'"+this.qtddigitos+"'" +",";
		q=q+ "?" +",";
		q=q+ "'"+this.ativo+"'" +",";
		// The dates are bound as SQL dates; a null date is stored as NULL.
		q=q+ "?" +",";
		q=q+ "'"+this.idtoper+"'" +",";
		q=q+ "'"+this.idtempresa+"'" +",";
		q=q+ "'"+this.idtnatureza+"'" +",";
		q=q+ "'"+this.qt_decimais+"'" +",";
		q=q+ "?)";
		try (Connection conFecha = con; PreparedStatement st = con.prepareStatement( q )) {
			st.setString(1, this.descricao);
			st.setString(2, this.ds_sigla);
			st.setString(3, this.obglancamentoseq);
			st.setObject(4, dataSql(this.dtaatu), Types.DATE);
			st.setObject(5, dataSql(this.dt_integ_polisoft), Types.DATE);
			st.executeUpdate();
			this.RetornoBancoBombasabast=1;
			st.close();
			con.close();
		} catch ( SQLException e3 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e4) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites all eleven data columns of the row whose key is seqbombaabast. As with delete, the
	 * flag becomes 1 once the statement runs, even when no row matched that key.
	 */
	public void AlterarBombasabast(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast=0;
		String q  = "";
		q=q+"   update Bombasabast";
		q=q+"   set ";
		// Parameter indexes 1 to 5 match these five placeholders in order. The numeric columns
		// are concatenated as quoted literals; the dates are bound.
		q=q+ " descricao  =    ?" +",";
		q=q+ " ds_sigla  =    ?" +",";
		q=q+ " qtddigitos  =    '"+this.qtddigitos+"'" +",";
		q=q+ " obglancamentoseq  =    ?" +",";
		q=q+ " ativo  =    '"+this.ativo+"'" +",";
		q=q+ " dtaatu  =    ?" +",";
		q=q+ " idtoper  =    '"+this.idtoper+"'" +",";
		q=q+ " idtempresa  =    '"+this.idtempresa+"'" +",";
		q=q+ " idtnatureza  =    '"+this.idtnatureza+"'" +",";
		q=q+ " qt_decimais  =    '"+this.qt_decimais+"'" +",";
		q=q+ " dt_integ_polisoft  =    ?";
		// The key is concatenated into the text rather than bound, so it adds no parameter index
		// after the five above.
		q=q+"   where bombasabast.seqbombaabast='"+this.seqbombaabast+"'";
		try (Connection conFecha = con; PreparedStatement st = con.prepareStatement( q )) {
			st.setString(1, this.descricao);
			st.setString(2, this.ds_sigla);
			st.setString(3, this.obglancamentoseq);
			st.setObject(4, dataSql(this.dtaatu), Types.DATE);
			st.setObject(5, dataSql(this.dt_integ_polisoft), Types.DATE);
			st.executeUpdate();
			this.RetornoBancoBombasabast=1;
			st.close();
			con.close();
		} catch ( SQLException e1 ) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch ( Exception e2) {
			JOptionPane.showMessageDialog(null,"Bombasabast - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Converts the java.util.Date to a java.sql.Date that carries the same millisecond time value;
	 * null is passed through as null.
	 */
	private static java.sql.Date dataSql(Date data){
		return (data==null) ? null : new java.sql.Date(data.getTime());
	}
	

}
