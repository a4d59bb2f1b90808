/*
 * Maps rows of the pedido_carga_gerenciamento_risco_integracao table onto one mutable record held
 * in this object's fields, with operations to load a row by key, step to the first, last, next or
 * previous row, and insert, update or delete. Each database method gets a connection from Conexao,
 * builds SQL from the shared select plus a where or order clause, and copies the nine result
 * columns into the fields. It resets the status flag to 0 first and sets it to 1 when a row is
 * found or a write runs. Callers set the key or values through the setters, call a method, then
 * read the flag and the getters. Errors go to a dialog instead of being thrown.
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

public class Pedido_carga_gerenciamento_risco_integracao {
	
	/**
	 * Primary key of the current record; read by the load, navigation, delete and update methods
	 * to build their where clauses.
	 */
	private int seq_pedido_carga_gerenciamento_risco_integracao  = 0;
	private int id_pedido_carga  = 0;
	private int id_retorno  = 0;
	private int id_operador  = 0;
	private Date dt_integracao = null;
	private String fg_integracao  = "";
	private String ds_mensagem  = "";
	/**
	 * Status flag: each database method resets it to 0 and sets it to 1 only when a row was loaded
	 * or the write statement ran without an exception.
	 */
	private int RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
	/**
	 * Text form of dt_integracao, filled only by setdt_integracao in the format chosen by its
	 * second argument.
	 */
	private String FormataData="";
	/**
	 * Operator name from the joined operador table, filled from result column 8; it is null when
	 * the left join finds no match.
	 */
	private String Ext_operador_arq_id_operador="";
	/**
	 * Description from the joined pedido_carga table, filled from result column 9; it is null when
	 * the left join finds no match.
	 */
	private String Ext_pedido_carga_arq_id_pedido_carga="";
	private String operadorSistema_ext="";
	/**
	 * When 0, single-row queries are limited to one row, through top 1 or offset/limit depending
	 * on Conexao.getoper_BancoDados(); any other value drops that limit.
	 */
	private int  chamada_varios_registro=0;

	/**
	 * Restores every field to its initial value, including the status flag and the single-row
	 * switch, so a reused instance does not carry the last record into the next operation.
	 */
	public void limpa_variavelPedido_carga_gerenciamento_risco_integracao(){
		seq_pedido_carga_gerenciamento_risco_integracao  = 0;
		id_pedido_carga  = 0;
		id_retorno  = 0;
		id_operador  = 0;
		dt_integracao  = null;
		fg_integracao  = "";
		ds_mensagem  = "";
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		FormataData="";
		Ext_operador_arq_id_operador="";
		Ext_pedido_carga_arq_id_pedido_carga="";
        chamada_varios_registro=0;
        operadorSistema_ext="";
		
	}
   /**
    * Gives callers "" in place of null, so a missing join match can be shown directly; other
    * values come back trimmed.
    */
   public String getExt_operador_arq_id_operador(){
        if(Ext_operador_arq_id_operador == null){
                return "";
        }
		
        if(Ext_operador_arq_id_operador == ""){
               return "";
        }
		
        return Ext_operador_arq_id_operador.trim();
   }
   public String getExt_pedido_carga_arq_id_pedido_carga(){
        if(Ext_pedido_carga_arq_id_pedido_carga == null){
                return "";
        }
		
        if(Ext_pedido_carga_arq_id_pedido_carga == ""){
               return "";
        }
		
        return Ext_pedido_carga_arq_id_pedido_carga.trim();
   }
   public String getoperadorSistema_ext(){
        if(operadorSistema_ext == null){
                return "";
        }
		
        if(operadorSistema_ext == ""){
               return "";
        }
		
        return operadorSistema_ext.trim();
   }
   /**
    * Set this to a nonzero value before a query that should not be cut to one row.
    */
   public void setchamada_varios_registro( int chamada_varios_registro ){
        this.chamada_varios_registro = chamada_varios_registro;
   }
   public int getseq_pedido_carga_gerenciamento_risco_integracao(){
        return seq_pedido_carga_gerenciamento_risco_integracao ;
   }
   public int getid_pedido_carga(){
        return id_pedido_carga ;
   }
   public int getid_retorno(){
        return id_retorno ;
   }
   public int getid_operador(){
        return id_operador ;
   }
   public Date getdt_integracao(){
        return dt_integracao ;
   }
   public String getfg_integracao(){
        if(fg_integracao == null){
               return "";
        }
		
        if(fg_integracao == ""){
               return "";
        }
		
        return fg_integracao.trim();
   }
   public String getds_mensagem(){
        if(ds_mensagem == null){
               return "";
        }
		
        if(ds_mensagem == ""){
               return "";
        }
		
        return ds_mensagem.trim();
   }
   public int getRetornoBancoPedido_carga_gerenciamento_risco_integracao(){
        return RetornoBancoPedido_carga_gerenciamento_risco_integracao;
   }
   public void setseq_pedido_carga_gerenciamento_risco_integracao(int seq_pedido_carga_gerenciamento_risco_integracao){
        this.seq_pedido_carga_gerenciamento_risco_integracao = seq_pedido_carga_gerenciamento_risco_integracao;
   }
   public void setid_pedido_carga(int id_pedido_carga){
        this.id_pedido_carga = id_pedido_carga;
   }
   public void setid_retorno(int id_retorno){
        this.id_retorno = id_retorno;
   }
   public void setid_operador(int id_operador){
        this.id_operador = id_operador;
   }
   /**
    * Stores the date and its text form; tipoFormato 1 selects Validacao.formato_usuario_data, any
    * other value selects Validacao.formato_postgres_data.
    */
   public void setdt_integracao(Date dt_integracao,int tipoFormato){
        this.dt_integracao = dt_integracao;
        if (tipoFormato ==1){
		FormataData= Validacao.formato_usuario_data.format(this.dt_integracao);
        }else{
		FormataData= Validacao.formato_postgres_data.format(this.dt_integracao);
        }
   }
   /**
    * The value is stored upper-cased and trimmed, e.g. " ok " becomes "OK"; a null argument throws
    * NullPointerException from toUpperCase.
    */
   public void setfg_integracao(String fg_integracao){
        this.fg_integracao = fg_integracao.toUpperCase().trim();
   }
   /**
    * Stored upper-cased and trimmed like fg_integracao, and a null argument throws in the same
    * way.
    */
   public void setds_mensagem(String ds_mensagem){
        this.ds_mensagem = ds_mensagem.toUpperCase().trim();
   }
   public void setRetornoBancoPedido_carga_gerenciamento_risco_integracao(int RetornoBancoPedido_carga_gerenciamento_risco_integracao){
        this.RetornoBancoPedido_carga_gerenciamento_risco_integracao = RetornoBancoPedido_carga_gerenciamento_risco_integracao;
   }

	
	/**
	 * Builds the shared select list; the load methods read columns by position, so seq,
	 * id_pedido_carga, id_retorno, id_operador, dt_integracao, fg_integracao, ds_mensagem,
	 * operator name and order description must stay in positions 1 to 9.
	 */
	public String getSelectBancoPedido_carga_gerenciamento_risco_integracao() {
		String q = "";
		q = q + "select ";
		
		// The top 1 prefix is used only when Conexao.getoper_BancoDados() is 1 and single-row mode
		// is on; the other database setting gets its limit appended by the navigation methods.
		if (Conexao.getoper_BancoDados() == 1  &&  chamada_varios_registro==0 )
		{
			q = q + " top 1  ";
		}
		
		q = q + "pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.id_pedido_carga," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.id_retorno," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.id_operador," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.dt_integracao," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.fg_integracao," ;
		q = q + "pedido_carga_gerenciamento_risco_integracao.ds_mensagem" ;
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + ", pedido_carga_arq_id_pedido_carga.descricao ";
		q = q + " from pedido_carga_gerenciamento_risco_integracao";
		// Left joins keep integration rows whose operator or order is missing, leaving columns 8
		// and 9 null instead of dropping the row.
		q = q + "  left  join operador as operador_arq_id_operador on pedido_carga_gerenciamento_risco_integracao.id_operador = operador_arq_id_operador.oper_codigo";
		q = q + "  left  join pedido_carga as pedido_carga_arq_id_pedido_carga on pedido_carga_gerenciamento_risco_integracao.id_pedido_carga = pedido_carga_arq_id_pedido_carga.seq_pedidocarga";
		return q;
	}
	

/**
 * Loads the row whose key equals the current seq field; if no row matches, the fields keep their
 * previous values and only the flag, at 0, tells the caller.
 */
public void BuscarPedido_carga_gerenciamento_risco_integracao(int quemchama){
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		
		q =  getSelectBancoPedido_carga_gerenciamento_risco_integracao();
		
		// The numeric key is embedded as a quoted literal, e.g. seq 42 gives ='42'.
		q = q + "   where pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao='"+seq_pedido_carga_gerenciamento_risco_integracao+"'";
		
		
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			
			// A loop rather than a single read: with several matching rows the fields end up
			// holding the last one, and the flag becomes 1 on the first.
			while(rs.next()){
				seq_pedido_carga_gerenciamento_risco_integracao = rs.getInt(1);
				id_pedido_carga = rs.getInt(2);
				id_retorno = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_integracao = rs.getDate(5);
				fg_integracao = rs.getString(6);
				ds_mensagem = rs.getString(7);
				Ext_operador_arq_id_operador = rs.getString(8);
				Ext_pedido_carga_arq_id_pedido_carga = rs.getString(9);
				RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			}
			st.close();
			con.close();
			
			rs.close();
			
			
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Loads the first record; with classificacao 0 that is the lowest key, and with any other
	 * value no order clause is added, so the row is whichever the database returns first.
	 */
	public void InicioArquivoPedido_carga_gerenciamento_risco_integracao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		q =  getSelectBancoPedido_carga_gerenciamento_risco_integracao();
		if(classificacao == 0){
			q =q + "   order by pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao";
		}
		
		// Appended after any order clause so the limit applies to the sorted result.
		if(Conexao.getoper_BancoDados() == 0  &&  chamada_varios_registro==0 ) {
			q = q + "  offset 0 limit 1 ";
		}
		
		
		try{
			
			Statement st = null;
			
			// A scrollable result set is needed for rs.first(); the concurrency mode differs by
			// database setting, updatable for 0 and read-only otherwise.
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);
			if(rs.first()){

				seq_pedido_carga_gerenciamento_risco_integracao = rs.getInt(1);
				id_pedido_carga = rs.getInt(2);
				id_retorno = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_integracao = rs.getDate(5);
				fg_integracao = rs.getString(6);
				ds_mensagem = rs.getString(7);
				Ext_operador_arq_id_operador = rs.getString(8);
				Ext_pedido_carga_arq_id_pedido_carga = rs.getString(9);
				RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} 


	/**
	 * Loads the last record by sorting keys in descending order when classificacao is 0; any other
	 * classificacao leaves the rows unordered.
	 */
	public void FimArquivoPedido_carga_gerenciamento_risco_integracao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		q =  getSelectBancoPedido_carga_gerenciamento_risco_integracao();
		if(classificacao == 0){
			q= q +  "   order by pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao desc";
		}
		
		if(Conexao.getoper_BancoDados() == 0  &&  chamada_varios_registro==0 ) {
			q = q + "  offset 0 limit 1 ";
		}
		
		try{
			
			Statement st = null;
			
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);
			// With the descending order, first() lands on the first row, which holds the highest key,
			// with or without the one-row limit.
			if(rs.first()){

				seq_pedido_carga_gerenciamento_risco_integracao = rs.getInt(1);
				id_pedido_carga = rs.getInt(2);
				id_retorno = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_integracao = rs.getDate(5);
				fg_integracao = rs.getString(6);
				ds_mensagem = rs.getString(7);
				Ext_operador_arq_id_operador = rs.getString(8);
				Ext_pedido_carga_arq_id_pedido_carga = rs.getString(9);
				RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}	
	} 


	/**
	 * Steps forward: loads the row with the smallest key above the current seq. Example: with keys
	 * 8, 10, 12 and 15 and seq 10, the query keeps 12 and 15, sorts ascending and loads 12. At the
	 * end of the table the flag stays 0 and the fields are unchanged.
	 */
	public void BuscarMaiorArquivoPedido_carga_gerenciamento_risco_integracao(int quemchama,int classificacao){
		
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		
		q =  getSelectBancoPedido_carga_gerenciamento_risco_integracao();
		// With classificacao other than 0 neither the where nor the order clause is added, so the
		// current key is ignored.
		if(classificacao == 0){
			q =q+ "   where pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao >'"+seq_pedido_carga_gerenciamento_risco_integracao+"'";
			q =q + "   order by pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao";
		}
		
		if(Conexao.getoper_BancoDados() == 0  &&  chamada_varios_registro==0 ) {
			q = q + "  offset 0 limit 1 ";
		}
		
		
		try{
			
			Statement st = null;
			
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);
			// next() on a freshly opened result set reaches the same first row that first() does
			// in the other navigation methods.
			if(rs.next()){

				seq_pedido_carga_gerenciamento_risco_integracao = rs.getInt(1);
				id_pedido_carga = rs.getInt(2);
				id_retorno = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_integracao = rs.getDate(5);
				fg_integracao = rs.getString(6);
				ds_mensagem = rs.getString(7);
				Ext_operador_arq_id_operador = rs.getString(8);
				Ext_pedido_carga_arq_id_pedido_carga = rs.getString(9);
				RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} 


	/**
	 * Steps backward: loads the row with the largest key below the current seq. With keys 8, 10,
	 * 12 and 15 and seq 10, only 8 qualifies and is loaded; with seq 8 nothing qualifies and the
	 * flag stays 0.
	 */
	public void BuscarMenorArquivoPedido_carga_gerenciamento_risco_integracao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		
		q =  getSelectBancoPedido_carga_gerenciamento_risco_integracao();
		
		if(classificacao == 0){
			q =q + "   where pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao<'"+seq_pedido_carga_gerenciamento_risco_integracao+"'";
			q =q +  "   order by pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao desc";
		}
		
		if(Conexao.getoper_BancoDados() == 0  &&  chamada_varios_registro==0 ) {
			q = q + "  offset 0 limit 1 ";
		}
		
		
		try{
			
			Statement st = null;
			
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);
			if(rs.first()){

				seq_pedido_carga_gerenciamento_risco_integracao = rs.getInt(1);
				id_pedido_carga = rs.getInt(2);
				id_retorno = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_integracao = rs.getDate(5);
				fg_integracao = rs.getString(6);
				ds_mensagem = rs.getString(7);
				Ext_operador_arq_id_operador = rs.getString(8);
				Ext_pedido_carga_arq_id_pedido_carga = rs.getString(9);
				RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} 


	
	/**
	 * Deletes the row whose key equals the current seq; the in-memory fields are left as they
	 * were.
	 */
	public void deletePedido_carga_gerenciamento_risco_integracao()	{

		Connection con = Conexao.obterConexao();

		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;

		String q = "";
		q = q + "  delete from pedido_carga_gerenciamento_risco_integracao";
		
		q = q + "   where pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao='"+seq_pedido_carga_gerenciamento_risco_integracao+"'";
			
		try{

			Statement st = con.createStatement();
			st.executeUpdate(q);
  			// executeUpdate's row count is not checked, so the flag reports that the statement ran
  			// even when no row had that key.
  			RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			st.close();
			con.close();
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current field values as a new row; the key column is not in the column list and
	 * the seq field is not updated afterward.
	 */
	public void incluirPedido_carga_gerenciamento_risco_integracao(int quemchama)	{

		Connection con = Conexao.obterConexao();

		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;

		String q = "";
		q = q + "  Insert into Pedido_carga_gerenciamento_risco_integracao ( ";
		q = q + "id_pedido_carga," ;
		q = q + "id_retorno," ;
		q = q + "id_operador," ;
		q = q + "dt_integracao," ;
		q = q + "fg_integracao," ;
		q = q + "ds_mensagem" ;
		q = q + ") values (";
		// Numeric ids are written as quoted literals, e.g. '15', like the key in the where
		// clauses.
		q = q + "'"+id_pedido_carga+"'" + "," ;
		q = q + "'"+id_retorno+"'" + "," ;
		q = q + "'"+id_operador+"'" + "," ;
		// The date is written through Validacao.dataSql as yyyy/mm/dd, e.g. 2020/03/05, or as null.
		q = q + Validacao.dataSql(dt_integracao) + "," ;
		// free-text values are bound as parameters
		q = q + "?" + "," ;
		q = q + "?" + ")" ;
		
		try{
			
			
			PreparedStatement st = con.prepareStatement(q);
			// Parameter indexes follow the order of the two placeholders: 1 is fg_integracao, 2 is
			// ds_mensagem.
			st.setString(1, fg_integracao);
			st.setString(2, ds_mensagem);
			st.executeUpdate();
  			RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			st.close();
			con.close();
						
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}finally{
			// Closes the connection again so it is released even when the insert throws before the
			// close in the try block.
			try { if (con != null) con.close(); } catch (SQLException ec) { }
		}
	}

	/**
	 * Overwrites all six data columns of the row whose key equals the current seq, so every field
	 * must be loaded or set first; a field left at its reset value is written as that value.
	 */
	public void AlterarPedido_carga_gerenciamento_risco_integracao(int quemchama)	{
		Connection con = Conexao.obterConexao();
		
		RetornoBancoPedido_carga_gerenciamento_risco_integracao = 0;
		
		String q = "";
		q = q + "   update Pedido_carga_gerenciamento_risco_integracao";
		q = q + "   set ";

		q = q + " id_pedido_carga  =    '"+id_pedido_carga +"'," ;
		q = q + " id_retorno  =    '"+id_retorno +"'," ;
		q = q + " id_operador  =    '"+id_operador +"'," ;
		q = q + " dt_integracao  =    "+Validacao.dataSql(dt_integracao) +"," ;
		// free-text values are bound as parameters
		q = q + " fg_integracao  =    ?," ;
		q = q + " ds_mensagem  =    ?";

		
		// Without a match on this key the update changes nothing, yet the flag is still set to 1
		// once executeUpdate returns.
		q = q + "   where pedido_carga_gerenciamento_risco_integracao.seq_pedido_carga_gerenciamento_risco_integracao='"+seq_pedido_carga_gerenciamento_risco_integracao+"'";
		
		try{
			
			PreparedStatement st = con.prepareStatement(q);
			// Indexes 1 and 2 match the fg_integracao and ds_mensagem placeholders in the order
			// they appear in the set list.
			st.setString(1, fg_integracao);
			st.setString(2, ds_mensagem);
			st.executeUpdate();
  			RetornoBancoPedido_carga_gerenciamento_risco_integracao = 1;
			st.close();
			con.close();
			
		}catch(SQLException e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e){
		  JOptionPane.showMessageDialog(null,"Pedido_carga_gerenciamento_risco_integracao - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}finally{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
		}
		
	}
	
}
