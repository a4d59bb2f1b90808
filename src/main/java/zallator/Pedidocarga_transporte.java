/*
 * Holds one row of the pedidocarga_transporte table in mutable fields and moves it to and from the
 * database with SQL strings built by concatenation. Each load method gets a connection from
 * Conexao, runs the shared select from getSelectBancoPedidocarga_transporte with its own where or
 * order clause, copies the twenty result columns into the fields, and sets
 * RetornoBancoPedidocarga_transporte to 1 when a row was read. Insert, update and delete read the
 * same fields, so a caller sets or loads them first and then checks that status flag. Errors are
 * shown in a Swing dialog instead of being thrown, so the flag stays at 0 when an error occurs
 * before it is set.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pedidocarga_transporte {
	
    /**
     * Primary key of the row. Every where clause here reads it, and the previous and next lookups
     * use it as the point they move from.
     */
    private int id_pedidocarga_transporte=0;
    private int id_pedidocarga=0;
    private int id_veiculo=0;
    private int id_motorista=0;
    private int id_conferente=0;
    private int lacre_trazeira=0;
    private int lacre_lateral=0;
    private String observacao="";
    private int id_redespacho=0;
    private int id_cidadefrete=0;
    private String fg_coleta="";
    private int id_operador=0;
    private Date dt_atualiz=null;
    
	/**
	 * Status of the last database call: each database method sets it to 0 on entry and to 1 once a
	 * row was read or a statement ran without an exception.
	 */
	private int RetornoBancoPedidocarga_transporte=0;
	
	/**
	 * Date text produced by setdt_atualiz in the format that its formato argument selects.
	 */
	private String FormataData="";
	
	/**
	 * Descriptive text from the joined tables, read from result columns 14 to 20. Only the load
	 * methods fill these, and a missing match in a left join leaves them null.
	 */
	private String Ext_cidades_arq_id_cidadefrete="";
	private String Ext_operador_arq_id_operador="";
	private String Ext_pedido_carga_arq_id_pedidocarga="";
	private String Ext_veiculos_arq_id_veiculo="";
	private String Ext_motoristas_arq_id_motorista="";
	private String Ext_pessoas_arq_id_conferente="";
	private String Ext_pessoas_arq_id_redespacho="";
	
	private String operadorSistema_ext="";
	
	/**
	 * While 0, the single-row limit is added to the select (top 1 or offset/limit, depending on
	 * the database mode). Any other value drops that limit, so the query returns every matching
	 * row.
	 */
	private int chamada_varios_registro=0;
		
	
	/**
	 * Resets every field to its initial value, including the key, the status flag and the joined
	 * texts. Call it before filling a new record, so that values left by an earlier load do not
	 * reach an insert or update.
	 */
	public void limpa_variavelPedidocarga_transporte() {
		
		id_pedidocarga_transporte=0;
		id_pedidocarga=0;
		id_veiculo=0;
		id_motorista=0;
		id_conferente=0;
		lacre_trazeira=0;
		lacre_lateral=0;
		observacao="";
		id_redespacho=0;
		id_cidadefrete=0;
		fg_coleta="";
		id_operador=0;
		dt_atualiz=null;
		
        RetornoBancoPedidocarga_transporte=0;
		FormataData="";
		
		Ext_cidades_arq_id_cidadefrete="";
		Ext_operador_arq_id_operador="";
		Ext_pedido_carga_arq_id_pedidocarga="";
		Ext_veiculos_arq_id_veiculo="";
		Ext_motoristas_arq_id_motorista="";
		Ext_pessoas_arq_id_conferente="";
		Ext_pessoas_arq_id_redespacho="";
	
		chamada_varios_registro=0;
		operadorSistema_ext="";
		
	}	
		
	public String getExt_cidades_arq_id_cidadefrete() {
			// A null field gives an empty string and any other value comes back trimmed, so
			// callers can use the result directly in text components.
			if (Ext_cidades_arq_id_cidadefrete==null) { 
				return "";
			} else {
				if (Ext_cidades_arq_id_cidadefrete=="") {
					return "";
				} else {
					return Ext_cidades_arq_id_cidadefrete.trim();
				}	
			}
	}		
	
	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador==null) { 
			return "";
		} else {
			if (Ext_operador_arq_id_operador=="") {
				return "";
			} else {
				return Ext_operador_arq_id_operador.trim();
			}	
		}
}	
	
	public String getExt_pedido_carga_arq_id_pedidocarga() {
		if (Ext_pedido_carga_arq_id_pedidocarga==null) { 
			return "";
		} else {
			if (Ext_pedido_carga_arq_id_pedidocarga=="") {
				return "";
			} else {
				return Ext_pedido_carga_arq_id_pedidocarga.trim();
			}	
		}
}	

	public String getExt_veiculos_arq_id_veiculo() {
		if (Ext_veiculos_arq_id_veiculo==null) { 
			return "";
		} else {
			if (Ext_veiculos_arq_id_veiculo=="") {
				return "";
			} else {
				return Ext_veiculos_arq_id_veiculo.trim();
			}	
		}
}	

	public String getExt_motoristas_arq_id_motorista() {
		if (Ext_motoristas_arq_id_motorista==null) { 
			return "";
		} else {
			if (Ext_motoristas_arq_id_motorista=="") {
				return "";
			} else {
				return Ext_motoristas_arq_id_motorista.trim();
			}	
		}
}	

	public String getExt_pessoas_arq_id_conferente() {
		if (Ext_pessoas_arq_id_conferente==null) { 
			return "";
		} else {
			if (Ext_pessoas_arq_id_conferente=="") {
				return "";
			} else {
				return Ext_pessoas_arq_id_conferente.trim();
			}	
		}
}	

	public String getExt_pessoas_arq_id_redespacho() {
		if (Ext_pessoas_arq_id_redespacho==null) { 
			return "";
		} else {
			if (Ext_pessoas_arq_id_redespacho=="") {
				return "";
			} else {
				return Ext_pessoas_arq_id_redespacho.trim();
			}	
		}
}	

		public String getoperadorSistema_ext() {
			if (operadorSistema_ext==null) { 
				return "";
			} else {
				if (operadorSistema_ext=="") {
					return "";
				} else {
					return operadorSistema_ext.trim();
				}	
			}
		}

  
	/**
	 * Set it to a nonzero value before a load to fetch all matching rows instead of one. The load
	 * methods still copy only the first row read.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;
	}
    
	public int getid_pedidocarga_transporte() { return id_pedidocarga_transporte; } 
	public int getid_pedidocarga() { return id_pedidocarga; } 
	public int getid_veiculo() { return id_veiculo; } 
	public int getid_motorista() { return id_motorista; } 
	public int getid_conferente() { return id_conferente; } 
	public int getlacre_trazeira() { return lacre_trazeira; } 
	public int getlacre_lateral() { return lacre_lateral; } 
	/**
	 * Returns an empty string for a null column value, otherwise the value trimmed.
	 */
	public String getobservacao() { 
			if (observacao==null) { 
				return "";
			} else {
				if (observacao=="") {
					return "";
				} else {
					return observacao.trim();
				}	
			}
	} 
	public int getid_redespacho() { return id_redespacho; } 
	public int getid_cidadefrete() { return id_cidadefrete; } 
	/**
	 * Same null and trim handling as getobservacao.
	 */
	public String getfg_coleta() { 
			if (fg_coleta==null) { 
				return "";
			} else {
				if (fg_coleta=="") {
					return "";
				} else {
					return fg_coleta.trim();
				}	
			}
	} 
	public int getid_operador() { return id_operador; } 
	public Date getdt_atualiz() { return dt_atualiz; } 
	public int getRetornoBancoPedidocarga_transporte() { return RetornoBancoPedidocarga_transporte; } 
	

	 public void setid_pedidocarga_transporte( int id_pedidocarga_transporte) { this.id_pedidocarga_transporte = id_pedidocarga_transporte; } 
	 public void setid_pedidocarga( int id_pedidocarga) { this.id_pedidocarga = id_pedidocarga; } 
	 public void setid_veiculo( int id_veiculo) { this.id_veiculo = id_veiculo; } 
	 public void setid_motorista( int id_motorista) { this.id_motorista = id_motorista; } 
	 public void setid_conferente( int id_conferente) { this.id_conferente = id_conferente; } 
	 public void setlacre_trazeira( int lacre_trazeira) { this.lacre_trazeira = lacre_trazeira; } 
	 public void setlacre_lateral( int lacre_lateral) { this.lacre_lateral = lacre_lateral; } 
		public void setobservacao( String observacao) { 
			// Stores the text upper-cased and trimmed, so a later insert or update writes the
			// normalised form.
			this.observacao = observacao.toUpperCase().trim();
		} 
	 public void setid_redespacho( int id_redespacho) { this.id_redespacho = id_redespacho; } 
	 public void setid_cidadefrete( int id_cidadefrete) { this.id_cidadefrete = id_cidadefrete; } 
		public void setfg_coleta( String fg_coleta) { 
			// Stored upper-cased and trimmed, like observacao.
			this.fg_coleta = fg_coleta.toUpperCase().trim();
		} 
	 public void setid_operador( int id_operador) { this.id_operador = id_operador; } 
		public void setdt_atualiz( Date dt_atualiz, int formato) {
		{ this.dt_atualiz = dt_atualiz; 
		// formato 1 formats with Validacao.formato_usuario_data, and any other value formats with
		// Validacao.formato_postgres_data. Only FormataData depends on the format; the Date itself
		// is stored unchanged.
		if (formato==1) {
			FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
		}   else {
			FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
		}
		}  
	}
	  
	 public void setRetornoBancoPedidocarga_transporte(int RetornoBancoPedidocarga_transporte) { this.RetornoBancoPedidocarga_transporte = RetornoBancoPedidocarga_transporte; } 

		// Doubles single quotes so text values cannot break out of the SQL literal
		private static String escapaAspas(String valor) {
			// Null is passed through unchanged so that Validacao.valorSql can still write SQL
			// null. For example, D'AGUA becomes D''AGUA.
			if (valor==null) {
				return null;
			}
			return valor.replace("'", "''");
		}
	  
		/**
		 * Builds the select shared by all load methods without a where or order clause, so each
		 * caller appends its own. The first thirteen columns are the table's own, in the order the
		 * loads read them by index, and columns 14 to 20 are the joined descriptions. Adding or
		 * reordering a column shifts every rs.get index below.
		 */
		public String getSelectBancoPedidocarga_transporte() {
			String q="";
			q=q+"select ";
			// In database mode 1 the single-row limit goes in front as top 1. Mode 0 instead gets
			// a trailing offset 0 limit 1, which the navigation methods append after their order
			// by.
			if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) {
				q=q+" top 1  ";
			}
			q = q + "pedidocarga_transporte.id_pedidocarga_transporte," ;
			q = q + "pedidocarga_transporte.id_pedidocarga," ;
			q = q + "pedidocarga_transporte.id_veiculo," ;
			q = q + "pedidocarga_transporte.id_motorista," ;
			q = q + "pedidocarga_transporte.id_conferente," ;
			q = q + "pedidocarga_transporte.lacre_trazeira," ;
			q = q + "pedidocarga_transporte.lacre_lateral," ;
			q = q + "pedidocarga_transporte.observacao," ;
			q = q + "pedidocarga_transporte.id_redespacho," ;
			q = q + "pedidocarga_transporte.id_cidadefrete," ;
			q = q + "pedidocarga_transporte.fg_coleta," ;
			q = q + "pedidocarga_transporte.id_operador," ;
			q = q + "pedidocarga_transporte.dt_atualiz" ;
			
			q=q+", cidades_arq_id_cidadefrete.cid_cidade ";
			q=q+", operador_arq_id_operador.oper_nome ";
			q=q+", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
			q=q+", veiculos_arq_id_veiculo.placa ";
			q=q+", motoristas_arq_id_motorista.carthabil ";
			q=q+", pessoas_arq_id_conferente.pes_razaosocial ";
			q=q+", pessoas_arq_id_redespacho.pes_razaosocial ";
			
			q=q+" from pedidocarga_transporte";
			// Left joins keep the transport row even when a referenced id has no match, such as 0
			// for an unset reference. The matching description then comes back null.
			q=q+"  left  join cidades as cidades_arq_id_cidadefrete on pedidocarga_transporte.id_cidadefrete = cidades_arq_id_cidadefrete.cid_codigo";
			q=q+"  left  join operador as operador_arq_id_operador on pedidocarga_transporte.id_operador = operador_arq_id_operador.oper_codigo";
			q=q+"  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_transporte.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
			q=q+"  left  join veiculos as veiculos_arq_id_veiculo on pedidocarga_transporte.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
			q=q+"  left  join motoristas as motoristas_arq_id_motorista on pedidocarga_transporte.id_motorista = motoristas_arq_id_motorista.seqmotoristas";
			// The pessoas table is joined twice under separate aliases because both id_conferente
			// and id_redespacho point to it, and each needs its own name column.
			q=q+"  left  join pessoas as pessoas_arq_id_conferente on pedidocarga_transporte.id_conferente = pessoas_arq_id_conferente.pes_codigo";
			q=q+"  left  join pessoas as pessoas_arq_id_redespacho on pedidocarga_transporte.id_redespacho = pessoas_arq_id_redespacho.pes_codigo";
			return q;
			}
		
		/**
		 * Loads the row whose key equals id_pedidocarga_transporte. If no row matches, every field
		 * keeps its prior value and the status flag stays 0, so callers must check the flag before
		 * trusting the fields.
		 */
		public void BuscarPedidocarga_transporte(int quemchama) {
	    	Connection con = Conexao.obterConexao();
			RetornoBancoPedidocarga_transporte = 0;
	    	String q="";
	    	q=getSelectBancoPedidocarga_transporte();
	    	// The integer key is written as a quoted literal, for example id 42 gives where
	    	// ...id_pedidocarga_transporte='42', and the database converts it for the comparison.
	    	q = q+"   where pedidocarga_transporte.id_pedidocarga_transporte='" + id_pedidocarga_transporte + "'";
			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				 // The loop copies every row returned. A unique key yields at most one row, and if
				 // there were several, the last one read would win.
				 while (rs.next()){
					 id_pedidocarga_transporte = rs.getInt(1);
					 id_pedidocarga = rs.getInt(2);
					 id_veiculo = rs.getInt(3);
					 id_motorista = rs.getInt(4);
					 id_conferente = rs.getInt(5);
					 lacre_trazeira = rs.getInt(6);
					 lacre_lateral = rs.getInt(7);
					observacao = rs.getString(8);
					 id_redespacho = rs.getInt(9);
					 id_cidadefrete = rs.getInt(10);
					fg_coleta = rs.getString(11);
					 id_operador = rs.getInt(12);
					 dt_atualiz = rs.getDate(13);
					Ext_cidades_arq_id_cidadefrete = rs.getString(14);
					Ext_operador_arq_id_operador = rs.getString(15);
					Ext_pedido_carga_arq_id_pedidocarga = rs.getString(16);
					Ext_veiculos_arq_id_veiculo = rs.getString(17);
					Ext_motoristas_arq_id_motorista = rs.getString(18);
					Ext_pessoas_arq_id_conferente = rs.getString(19);
					Ext_pessoas_arq_id_redespacho = rs.getString(20);
					RetornoBancoPedidocarga_transporte=1;
			     }
			  st.close();
			 con.close();
			 rs.close();
			 } catch (SQLException e5) {
				JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}  
			
		/**
		 * Loads the first record of the table, which is the lowest key when classificacao is 0.
		 * With any other classificacao no order is added, so the row is whichever one the database
		 * returns first.
		 */
		public void InicioArquivoPedidocarga_transporte(int quemchama,int classificacao) {
	    	Connection con = Conexao.obterConexao();
			RetornoBancoPedidocarga_transporte = 0;
	    	String q="";
	    	q=getSelectBancoPedidocarga_transporte();
			if (classificacao==0) {
				q = q+"   order by pedidocarga_transporte.id_pedidocarga_transporte" ;
			}
	        // In mode 0 the limit follows the order by, so the single row fetched is already the
	        // first in key order.
	        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
	        	q=q+"  offset 0 limit 1 ";
	        }
			try {
				Statement st = null;
				// The result set is scrollable because rs.first() below needs it. Mode 0 asks for
				// an updatable set and the other modes for a read-only one, but no method here
				// writes through the result set.
				if (Conexao.getoper_BancoDados()==0) {
				  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else {
				  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
				ResultSet rs = st.executeQuery(q);
				if (rs.first()) {
					 id_pedidocarga_transporte = rs.getInt(1);
					 id_pedidocarga = rs.getInt(2);
					 id_veiculo = rs.getInt(3);
					 id_motorista = rs.getInt(4);
					 id_conferente = rs.getInt(5);
					 lacre_trazeira = rs.getInt(6);
					 lacre_lateral = rs.getInt(7);
					observacao = rs.getString(8);
					 id_redespacho = rs.getInt(9);
					 id_cidadefrete = rs.getInt(10);
					fg_coleta = rs.getString(11);
					 id_operador = rs.getInt(12);
					 dt_atualiz = rs.getDate(13);
					Ext_cidades_arq_id_cidadefrete = rs.getString(14);
					Ext_operador_arq_id_operador = rs.getString(15);
					Ext_pedido_carga_arq_id_pedidocarga = rs.getString(16);
					Ext_veiculos_arq_id_veiculo = rs.getString(17);
					Ext_motoristas_arq_id_motorista = rs.getString(18);
					Ext_pessoas_arq_id_conferente = rs.getString(19);
					Ext_pessoas_arq_id_redespacho = rs.getString(20);
				     RetornoBancoPedidocarga_transporte=1; 
				}
				 st.close();
			 con.close();
				 rs.close();
			 } catch (SQLException e7) {
				JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}  
		
		/**
		 * Loads the last record, the highest key when classificacao is 0, mirroring
		 * InicioArquivoPedidocarga_transporte in reverse order.
		 */
		public void FimArquivoPedidocarga_transporte(int quemchama,int classificacao) {
	    	Connection con = Conexao.obterConexao();
			RetornoBancoPedidocarga_transporte = 0;
	    	String q="";
	    	q=getSelectBancoPedidocarga_transporte();
			if (classificacao==0) {
				// The descending order puts the highest id first, with or without the single-row
				// limit, and first() returns that row.
				q = q+"   order by pedidocarga_transporte.id_pedidocarga_transporte desc" ;
			}
	        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
	        	q=q+"  offset 0 limit 1 ";
	        }
			try {
				Statement st = null;
				if (Conexao.getoper_BancoDados()==0) {
				    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			      } else {
					    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			      }
				ResultSet rs = st.executeQuery(q);
				if (rs.first()) {
					 id_pedidocarga_transporte = rs.getInt(1);
					 id_pedidocarga = rs.getInt(2);
					 id_veiculo = rs.getInt(3);
					 id_motorista = rs.getInt(4);
					 id_conferente = rs.getInt(5);
					 lacre_trazeira = rs.getInt(6);
					 lacre_lateral = rs.getInt(7);
					observacao = rs.getString(8);
					 id_redespacho = rs.getInt(9);
					 id_cidadefrete = rs.getInt(10);
					fg_coleta = rs.getString(11);
					 id_operador = rs.getInt(12);
					 dt_atualiz = rs.getDate(13);
					Ext_cidades_arq_id_cidadefrete = rs.getString(14);
					Ext_operador_arq_id_operador = rs.getString(15);
					Ext_pedido_carga_arq_id_pedidocarga = rs.getString(16);
					Ext_veiculos_arq_id_veiculo = rs.getString(17);
					Ext_motoristas_arq_id_motorista = rs.getString(18);
					Ext_pessoas_arq_id_conferente = rs.getString(19);
					Ext_pessoas_arq_id_redespacho = rs.getString(20);
				     RetornoBancoPedidocarga_transporte=1; 
				}
				 st.close();
			 con.close();
				 rs.close();
			 } catch (SQLException e11) {
				JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}  
		
		/**
		 * Moves to the next record: with classificacao 0 it loads the smallest key above the
		 * current one. Example: with keys 3, 7, 9 and 12 and the current key 7, the filter leaves
		 * 9 and 12, ascending order puts 9 first, and 9 is loaded. At the last record nothing
		 * matches, the flag stays 0 and the fields keep the current record.
		 */
		public void BuscarMaiorArquivoPedidocarga_transporte(int quemchama,int classificacao) {
	    	Connection con = Conexao.obterConexao();
			RetornoBancoPedidocarga_transporte = 0;
	    	String q="";
	    	q=getSelectBancoPedidocarga_transporte();
			// With any other classificacao neither the filter nor the order is added, so the query
			// is not tied to the current key.
			if (classificacao==0) {
		    	q = q+"   where pedidocarga_transporte.id_pedidocarga_transporte >'"+id_pedidocarga_transporte+"'";
				q = q+"   order by pedidocarga_transporte.id_pedidocarga_transporte" ;
			}
	        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
	        	q=q+"  offset 0 limit 1 ";
	        }
			try {
				Statement st = null;
				if (Conexao.getoper_BancoDados()==0) {
				  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else {
				  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
				ResultSet rs = st.executeQuery(q);
				// Here next() reads the first row, which gives the same row as first() in the
				// other loads.
				if (rs.next()) {
					 id_pedidocarga_transporte = rs.getInt(1);
					 id_pedidocarga = rs.getInt(2);
					 id_veiculo = rs.getInt(3);
					 id_motorista = rs.getInt(4);
					 id_conferente = rs.getInt(5);
					 lacre_trazeira = rs.getInt(6);
					 lacre_lateral = rs.getInt(7);
					observacao = rs.getString(8);
					 id_redespacho = rs.getInt(9);
					 id_cidadefrete = rs.getInt(10);
					fg_coleta = rs.getString(11);
					 id_operador = rs.getInt(12);
					 dt_atualiz = rs.getDate(13);
					Ext_cidades_arq_id_cidadefrete = rs.getString(14);
					Ext_operador_arq_id_operador = rs.getString(15);
					Ext_pedido_carga_arq_id_pedidocarga = rs.getString(16);
					Ext_veiculos_arq_id_veiculo = rs.getString(17);
					Ext_motoristas_arq_id_motorista = rs.getString(18);
					Ext_pessoas_arq_id_conferente = rs.getString(19);
					Ext_pessoas_arq_id_redespacho = rs.getString(20);
				     RetornoBancoPedidocarga_transporte=1; 
				}
				 st.close();
			 con.close();
				 rs.close();
			 } catch (SQLException e13) {
				JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}  
		
		/**
		 * Moves to the previous record: with classificacao 0 it loads the largest key below the
		 * current one. Example: with keys 3, 7 and 9 and the current key 7, only 3 passes the
		 * filter, and the descending order would put the nearest smaller key first if there were
		 * more. At the first record the flag stays 0 and the fields are unchanged.
		 */
		public void BuscarMenorArquivoPedidocarga_transporte(int quemchama,int classificacao) {
	    	Connection con = Conexao.obterConexao();
			RetornoBancoPedidocarga_transporte = 0;
	    	String q="";
	    	q=getSelectBancoPedidocarga_transporte();
			if (classificacao==0) {
		    	q = q+"   where pedidocarga_transporte.id_pedidocarga_transporte<'"+id_pedidocarga_transporte+"'";
				q = q+"   order by pedidocarga_transporte.id_pedidocarga_transporte desc" ;
			}
	        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
	        	q=q+"  offset 0 limit 1 ";
	        }
			try {
				Statement st = null;
				if (Conexao.getoper_BancoDados()==0) {
  				    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else {
				    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
				ResultSet rs = st.executeQuery(q);
				if (rs.first()) {
					 id_pedidocarga_transporte = rs.getInt(1);
					 id_pedidocarga = rs.getInt(2);
					 id_veiculo = rs.getInt(3);
					 id_motorista = rs.getInt(4);
					 id_conferente = rs.getInt(5);
					 lacre_trazeira = rs.getInt(6);
					 lacre_lateral = rs.getInt(7);
					observacao = rs.getString(8);
					 id_redespacho = rs.getInt(9);
					 id_cidadefrete = rs.getInt(10);
					fg_coleta = rs.getString(11);
					 id_operador = rs.getInt(12);
					 dt_atualiz = rs.getDate(13);
					Ext_cidades_arq_id_cidadefrete = rs.getString(14);
					Ext_operador_arq_id_operador = rs.getString(15);
					Ext_pedido_carga_arq_id_pedidocarga = rs.getString(16);
					Ext_veiculos_arq_id_veiculo = rs.getString(17);
					Ext_motoristas_arq_id_motorista = rs.getString(18);
					Ext_pessoas_arq_id_conferente = rs.getString(19);
					Ext_pessoas_arq_id_redespacho = rs.getString(20);
				     RetornoBancoPedidocarga_transporte=1; 
				}
				 st.close();
			 con.close();
				 rs.close();
			 } catch (SQLException e15) {
				JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}  
		
	/**
	 * Deletes the row whose key equals id_pedidocarga_transporte and clears none of the fields.
	 * The flag becomes 1 whenever the statement runs without an exception, even if no row had that
	 * key.
	 */
	public void deletePedidocarga_transporte() {
					    	Connection con = Conexao.obterConexao();
			 				RetornoBancoPedidocarga_transporte = 0;
			    	String q="";
					q = q+"  delete from pedidocarga_transporte" ;
			    	q = q+"   where pedidocarga_transporte.id_pedidocarga_transporte='" + id_pedidocarga_transporte + "'";
					try  {
					Statement st = con.createStatement();
					st.executeUpdate(q);
					RetornoBancoPedidocarga_transporte=1;
					 st.close();
					 con.close();
					 } catch (SQLException e7) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					} catch (Exception e8) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					}
					}
			 
		/**
		 * Inserts a row from the current fields. id_pedidocarga_transporte is not in the column
		 * list and is not updated afterwards, so after a successful insert the object's key still
		 * holds whatever it held before.
		 */
		public void incluirPedidocarga_transporte(int quemchama) {
					    	Connection con = Conexao.obterConexao();
			 				RetornoBancoPedidocarga_transporte = 0;
			    	String q="";
					q = q+"  Insert into Pedidocarga_transporte ( " ;
										q = q+"id_pedidocarga," ;
										q = q+"id_veiculo," ;
										q = q+"id_motorista," ;
										q = q+"id_conferente," ;
										q = q+"lacre_trazeira," ;
										q = q+"lacre_lateral," ;
										q = q+"observacao," ;
										q = q+"id_redespacho," ;
										q = q+"id_cidadefrete," ;
										q = q+"fg_coleta," ;
										q = q+"id_operador," ;
										q = q+"dt_atualiz" ;
					q = q+") values (" ;
					// Integer fields are written as quoted literals, for example id_pedidocarga 15
					// becomes '15'. Text fields go through escapaAspas and Validacao.valorSql.
					q = q+"'" + id_pedidocarga + "',";
					q = q+"'" + id_veiculo + "',";
					q = q+"'" + id_motorista + "',";
					q = q+"'" + id_conferente + "',";
					q = q+"'" + lacre_trazeira + "',";
					q = q+"'" + lacre_lateral + "',";
					// A null observacao or fg_coleta is written as SQL null by Validacao.valorSql.
					// This can happen after loading a row where the column is NULL.
					q = q+Validacao.valorSql(escapaAspas(observacao)) + ",";
					q = q+"'" + id_redespacho + "',";
					q = q+"'" + id_cidadefrete + "',";
					q = q+Validacao.valorSql(escapaAspas(fg_coleta)) + ",";
					q = q+"'" + id_operador + "',";
					// The date is written through Validacao.dataSql as yyyy/mm/dd, and null
					// becomes null.
					q = q+Validacao.dataSql(dt_atualiz) + ") ";
					try  {
					Statement st = con.createStatement();
					st.executeUpdate(q);
					RetornoBancoPedidocarga_transporte=1;
					 st.close();
					 con.close();
					 } catch (SQLException e3) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					} catch (Exception e4) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					}
					}  
			 		
		/**
		 * Overwrites every column of the row whose key equals id_pedidocarga_transporte with the
		 * current fields. Load or set the full record first, because unset fields write their
		 * defaults, such as 0 for the ids and null for a null date. The flag becomes 1 even if no
		 * row matched the key.
		 */
		public void AlterarPedidocarga_transporte(int quemchama) {
					    	Connection con = Conexao.obterConexao();
			 				RetornoBancoPedidocarga_transporte = 0;
			    	String q="";
					q = q+"   update Pedidocarga_transporte" ;
					q = q+"   set " ;
				    q = q+" id_pedidocarga  =    '"+ id_pedidocarga + "'," ;
				    q = q+" id_veiculo  =    '"+ id_veiculo + "'," ;
				    q = q+" id_motorista  =    '"+ id_motorista + "'," ;
				    q = q+" id_conferente  =    '"+ id_conferente + "'," ;
				    q = q+" lacre_trazeira  =    '"+ lacre_trazeira + "'," ;
				    q = q+" lacre_lateral  =    '"+ lacre_lateral + "'," ;
				    // Text and date columns use the same quoting and null handling as the insert,
				    // so a value loaded as null is written back as null.
				    q = q+" observacao  =    "+ Validacao.valorSql(escapaAspas(observacao)) + "," ;
				    q = q+" id_redespacho  =    '"+ id_redespacho + "'," ;
				    q = q+" id_cidadefrete  =    '"+ id_cidadefrete + "'," ;
				    q = q+" fg_coleta  =    "+ Validacao.valorSql(escapaAspas(fg_coleta)) + "," ;
				    q = q+" id_operador  =    '"+ id_operador + "'," ;
				    q = q+" dt_atualiz  =    "+ Validacao.dataSql(dt_atualiz) ;
					q = q+"   where pedidocarga_transporte.id_pedidocarga_transporte='" + id_pedidocarga_transporte + "'";
					try  {
					Statement st = con.createStatement();
					st.executeUpdate(q);
					RetornoBancoPedidocarga_transporte=1;
					st.close();
					con.close();
					} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					} catch (Exception e2) {
					JOptionPane.showMessageDialog(null, "Pedidocarga_transporte - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
					}
					}
			 

}
