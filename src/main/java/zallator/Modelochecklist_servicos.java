/*
 * Maps one row of the modelochecklist_servicos table onto this object's fields and moves it to and
 * from the database through hand-built SQL text. Setters fill the fields, then incluir, Alterar or
 * delete writes them. The Buscar, Inicio, Fim, Maior and Menor methods read one row back into the
 * same fields, chosen by key or by observacao order, together with descriptions pulled through
 * left joins. Each database method opens its own connection, resets
 * RetornoBancoModelochecklist_servicos to 0 and sets it to 1 on success, so callers read that flag
 * right after the call. Maior and Menor step from whatever key or observacao the fields currently
 * hold.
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
 * One instance holds one row at a time; a reader overwrites the fields only when it finds a row,
 * so after a miss they still describe the previous row.
 */
public class Modelochecklist_servicos {
	/**
	 * Primary key of the row. It drives the where clause of Buscar, delete and Alterar, and it is
	 * the starting point of Maior and Menor when classificacao is 0.
	 */
	private int   seq_modeloscheckservicos = 0;
	private int   idt_componente = 0;
	private int   idt_servicomanutencao = 0;
	private int   idt_natprodutoservico = 0;
	private int   idt_grandeza = 0;
	/**
	 * Stored upper-cased and trimmed only when it comes through setobservacao; values loaded from
	 * the database land here exactly as read, and getobservacao trims them on the way out.
	 */
	private String observacao = "";
	private int   idt_operador = 0;
	private Date  dtaatu   = null;
	private int   idt_modelochecklist_item = 0;
	/**
	 * Result flag of the last database method. It is 0 before the call runs, when nothing was
	 * found, or when an exception was shown before the success point; it is 1 once a row was read
	 * or a write statement ran.
	 */
	private int   RetornoBancoModelochecklist_servicos = 0;
	/**
	 * Text form of dtaatu, built by setdtaatu in one of two patterns chosen by its tipo argument.
	 */
	private String  FormataData   = "";
	
	/**
	 * Descriptions read through the left joins in getSelectBancoModelochecklist_servicos, result
	 * columns 10 to 15; a join with no matching row yields SQL null here, which the getters turn
	 * into an empty string.
	 */
	private String  Ext_dadostipos_arq_idt_natprodutoservico = "";
	private String  Ext_dadostipos_arq_idt_grandeza = "";
	private String  Ext_operador_arq_idt_operador = "";
	private String  Ext_componentes_arq_idt_componente = "";
	private String  Ext_modelochecklist_itens_arq_idt_modelochecklist_item = "";
	private String  Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
    private String  operadorSistema_ext = "";
    
    /**
     * 0 caps each read query to one row; any other value leaves the query uncapped. limpa_variavel
     * sets it back to 0.
     */
    private int    chamada_varios_registro = 0;
	
	/**
	 * Returns every field to its initial value, including chamada_varios_registro, so a reused
	 * instance goes back to one-row reads and a zero key.
	 */
	public void limpa_variavelModelochecklist_servicos() {
		seq_modeloscheckservicos = 0;
		idt_componente = 0;
		idt_servicomanutencao = 0;
		idt_natprodutoservico = 0;
		idt_grandeza = 0;
		observacao = "";
		idt_operador = 0;
		dtaatu = null;
		idt_modelochecklist_item = 0;
		RetornoBancoModelochecklist_servicos = 0;
		FormataData = "";
		
		Ext_dadostipos_arq_idt_natprodutoservico = "";
		Ext_dadostipos_arq_idt_grandeza = "";
		Ext_operador_arq_idt_operador = "";
		Ext_componentes_arq_idt_componente = "";
		Ext_modelochecklist_itens_arq_idt_modelochecklist_item = "";
		Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}	
	/**
	 * Never returns null: a null from an unmatched join gives an empty string, and any other value
	 * is trimmed of padding.
	 */
	public String getExt_dadostipos_arq_idt_natprodutoservico() {
		if (Ext_dadostipos_arq_idt_natprodutoservico == null) {return "";}
		if (Ext_dadostipos_arq_idt_natprodutoservico == "") {
			return "";
		} else {
			return Ext_dadostipos_arq_idt_natprodutoservico.trim();
		}
	}	
	public String getExt_dadostipos_arq_idt_grandeza() {
		if (Ext_dadostipos_arq_idt_grandeza == null) {return "";}
		if (Ext_dadostipos_arq_idt_grandeza == "") {
			return "";
		} else {
			return Ext_dadostipos_arq_idt_grandeza.trim();
		}
	}	
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador == null) {return "";}
		if (Ext_operador_arq_idt_operador == "") {
			return "";
		} else {
			return Ext_operador_arq_idt_operador.trim();
		}
	}	
	public String getExt_componentes_arq_idt_componente() {
		if (Ext_componentes_arq_idt_componente == null) {return "";}
		if (Ext_componentes_arq_idt_componente == "") {
			return "";
		} else {
			return Ext_componentes_arq_idt_componente.trim();
		}
	}	
	public String getExt_modelochecklist_itens_arq_idt_modelochecklist_item() {
		if (Ext_modelochecklist_itens_arq_idt_modelochecklist_item == null) {return "";}
		if (Ext_modelochecklist_itens_arq_idt_modelochecklist_item == "") {
			return "";
		} else {
			return Ext_modelochecklist_itens_arq_idt_modelochecklist_item.trim();
		}
	}	
	public String getExt_servicos_manutencao_arq_idt_servicomanutencao() {
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == null) {return "";}
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == "") {
			return "";
		} else {
			return Ext_servicos_manutencao_arq_idt_servicomanutencao.trim();
		}
	}	
    public String getoperadorSistema_ext() {
    	if (operadorSistema_ext == null) {return "";}
    	if (operadorSistema_ext == "") {
    		return "";
    	} else {
        	return operadorSistema_ext.trim();
    	}
    }
	/**
	 * Set this before a reader to choose between the one-row cap (0) and an uncapped query (any
	 * other value).
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
	public int getseq_modeloscheckservicos() {return seq_modeloscheckservicos;}	
	public int getidt_componente() {return idt_componente;}	
	public int getidt_servicomanutencao() {return idt_servicomanutencao;}	
	public int getidt_natprodutoservico() {return idt_natprodutoservico;}	
	public int getidt_grandeza() {return idt_grandeza;}	
	/**
	 * Trims on read because rows loaded by the readers bypass setobservacao and may carry padding.
	 */
	public String getobservacao() {
		if (observacao == null) {return "";}
		if (observacao == "") {
			return "";
		} else {
			return observacao.trim();
		}
	}	
	public int getidt_operador() {return idt_operador;}	
	public Date getdtaatu() {return dtaatu;}	
	public int getidt_modelochecklist_item() {return idt_modelochecklist_item;}	
	/**
	 * Read this right after a database call, since the next database call resets it to 0.
	 */
	public int getRetornoBancoModelochecklist_servicos() {return RetornoBancoModelochecklist_servicos;}	
	public void setseq_modeloscheckservicos(int seq_modeloscheckservicos) {this.seq_modeloscheckservicos = seq_modeloscheckservicos;}	
	public void setidt_componente(int idt_componente) {this.idt_componente = idt_componente;}	
	public void setidt_servicomanutencao(int idt_servicomanutencao) {this.idt_servicomanutencao = idt_servicomanutencao;}	
	public void setidt_natprodutoservico(int idt_natprodutoservico) {this.idt_natprodutoservico = idt_natprodutoservico;}	
	public void setidt_grandeza(int idt_grandeza) {this.idt_grandeza = idt_grandeza;}	
	/**
	 * Upper-cases and trims before storing, e.g. ' troca de oleo ' becomes 'TROCA DE OLEO'; a null
	 * argument throws NullPointerException on the toUpperCase call.
	 */
	public void setobservacao(String observacao) {this.observacao = observacao.toUpperCase().trim();}	
	public void setidt_operador(int idt_operador) {this.idt_operador = idt_operador;}	
	/**
	 * Stores the date and also renders it into FormataData: tipo 1 selects
	 * Validacao.formato_usuario_data, and any other value selects formato_postgres_data.
	 */
	public void setdtaatu(Date dtaatu,int tipo)  {
		this.dtaatu = dtaatu;
		if (tipo == 1) {
			FormataData   = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData   = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setidt_modelochecklist_item(int idt_modelochecklist_item) {this.idt_modelochecklist_item = idt_modelochecklist_item;}	
	public void setRetornoBancoModelochecklist_servicos(int RetornoBancoModelochecklist_servicos) {this.RetornoBancoModelochecklist_servicos = RetornoBancoModelochecklist_servicos;}
	// Dobra as aspas simples para o texto entrar com seguranca no literal SQL
	private static String aspas(String texto) {
		// A null passes through unchanged so the caller's own null handling still applies; e.g.
		// D'AGUA becomes D''AGUA.
		if (texto == null) {return null;}
		return texto.replace("'", "''");
	}
	/**
	 * Builds the shared select list and joins with no where or order clause; callers append those.
	 * Columns come out in a fixed order, 1 to 9 from the table and 10 to 15 from the joined
	 * tables, and every reader maps them by position, so adding or reordering a column here means
	 * changing all five readers to match.
	 */
	public String getSelectBancoModelochecklist_servicos() {
		String q = "";
		q = q + "select ";
        // When getoper_BancoDados() returns 1, the one-row cap is written as top 1 right after
        // select; for 0, each reader appends its own cap after the order clause instead.
        if (Conexao.getoper_BancoDados() == 1) {
        	if (chamada_varios_registro == 0) {
		  		q = q + " top 1  ";
	        }
        }
		q = q + "modelochecklist_servicos.seq_modeloscheckservicos,";
		q = q + "modelochecklist_servicos.idt_componente,";
		q = q + "modelochecklist_servicos.idt_servicomanutencao,";
		q = q + "modelochecklist_servicos.idt_natprodutoservico,";
		q = q + "modelochecklist_servicos.idt_grandeza,";
		q = q + "modelochecklist_servicos.observacao,";
		q = q + "modelochecklist_servicos.idt_operador,";
		q = q + "modelochecklist_servicos.dtaatu,";
		q = q + "modelochecklist_servicos.idt_modelochecklist_item";
		q = q + ", dadostipos_arq_idt_natprodutoservico.descricao ";
		q = q + ", dadostipos_arq_idt_grandeza.descricao ";
		q = q + ", operador_arq_idt_operador.oper_nome ";
		q = q + ", componentes_arq_idt_componente.descricao ";
		q = q + ", modelochecklist_itens_arq_idt_modelochecklist_item.item_descricao ";
		q = q + ", servicos_manutencao_arq_idt_servicomanutencao.descricao ";
		q = q + " from modelochecklist_servicos";
		// Left joins keep the service row even when a referenced id has no matching row; the
		// matching description column is then null.
		q = q + "  left  join dadostipos as dadostipos_arq_idt_natprodutoservico on modelochecklist_servicos.idt_natprodutoservico = dadostipos_arq_idt_natprodutoservico.seqdadostipos";
		q = q + "  left  join dadostipos as dadostipos_arq_idt_grandeza on modelochecklist_servicos.idt_grandeza = dadostipos_arq_idt_grandeza.seqdadostipos";
		q = q + "  left  join operador as operador_arq_idt_operador on modelochecklist_servicos.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join componentes as componentes_arq_idt_componente on modelochecklist_servicos.idt_componente = componentes_arq_idt_componente.seq_componente";
		q = q + "  left  join modelochecklist_itens as modelochecklist_itens_arq_idt_modelochecklist_item on modelochecklist_servicos.idt_modelochecklist_item = modelochecklist_itens_arq_idt_modelochecklist_item.seq_modelocheckitens";
		q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicomanutencao on modelochecklist_servicos.idt_servicomanutencao = servicos_manutencao_arq_idt_servicomanutencao.seq_servicos";
		return q;
	}
/**
 * Reads the row whose key equals seq_modeloscheckservicos. It loops with next(), so if several
 * rows came back the fields would hold the last one read; with no match every field keeps its
 * previous value and the flag stays 0.
 */
public void BuscarModelochecklist_servicos(int quemchama) 
		{ 
			Connection con = Conexao.obterConexao();
		    RetornoBancoModelochecklist_servicos = 0;
			String q="";
			q = getSelectBancoModelochecklist_servicos();
			q = q + "   where modelochecklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
			 try {
			      Statement st = con.createStatement();
			      ResultSet rs = st.executeQuery(q);
			      while (rs.next()) {
		                // Each column is read by its position in the select list built above.
		                seq_modeloscheckservicos = rs.getInt(1);
		                idt_componente = rs.getInt(2);
		                idt_servicomanutencao = rs.getInt(3);
		                idt_natprodutoservico = rs.getInt(4);
		                idt_grandeza = rs.getInt(5);
		                observacao = rs.getString(6);
		                idt_operador = rs.getInt(7);
		                dtaatu = rs.getDate(8);
		                idt_modelochecklist_item = rs.getInt(9);
		                Ext_dadostipos_arq_idt_natprodutoservico = rs.getString(10);
		                Ext_dadostipos_arq_idt_grandeza = rs.getString(11);
		                Ext_operador_arq_idt_operador = rs.getString(12);
		                Ext_componentes_arq_idt_componente = rs.getString(13);
		                Ext_modelochecklist_itens_arq_idt_modelochecklist_item = rs.getString(14);
		                Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(15);
		                RetornoBancoModelochecklist_servicos = 1;
			      }
			      st.close();
			      con.close();
			      rs.close();
			    } catch (SQLException e5) {
				      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			    } catch (Exception e6) {
				      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			    }
		}
	
	/**
	 * Loads the first row in key order when classificacao is 0, or in observacao order for any
	 * other value.
	 */
	public void InicioArquivoModelochecklist_servicos(int quemchama,int classificacao) 
	{ 
		Connection con = Conexao.obterConexao();
	    RetornoBancoModelochecklist_servicos = 0;
		String q="";
		q = getSelectBancoModelochecklist_servicos();
		if (classificacao == 0) {
			q = q + "   order by modelochecklist_servicos.seq_modeloscheckservicos";
		} else {
			q = q + "   order by modelochecklist_servicos.observacao";
		}
        // For getoper_BancoDados() 0 the cap goes at the end, after order by, so the single row
        // kept is the first in sort order; the cap only trims the result, and first() reads the
        // same row either way.
        if (Conexao.getoper_BancoDados() == 0) {
        	if (chamada_varios_registro == 0) {
    			q = q + "  offset 0 limit 1 ";
        	}
        }
		 try {
		      Statement st = null;
		      // first() needs a scrollable result set, which both branches request, because a
		      // forward-only set would make first() throw; the 0 branch also asks for an updatable
		      // set.
		      if (Conexao.getoper_BancoDados() == 0) {
		    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		      } else {
		    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		      }
		      ResultSet rs = st.executeQuery(q);
              // With no rows first() returns false, and every field keeps its previous value.
              if(rs.first()) {
	                seq_modeloscheckservicos = rs.getInt(1);
	                idt_componente = rs.getInt(2);
	                idt_servicomanutencao = rs.getInt(3);
	                idt_natprodutoservico = rs.getInt(4);
	                idt_grandeza = rs.getInt(5);
	                observacao = rs.getString(6);
	                idt_operador = rs.getInt(7);
	                dtaatu = rs.getDate(8);
	                idt_modelochecklist_item = rs.getInt(9);
	                Ext_dadostipos_arq_idt_natprodutoservico = rs.getString(10);
	                Ext_dadostipos_arq_idt_grandeza = rs.getString(11);
	                Ext_operador_arq_idt_operador = rs.getString(12);
	                Ext_componentes_arq_idt_componente = rs.getString(13);
	                Ext_modelochecklist_itens_arq_idt_modelochecklist_item = rs.getString(14);
	                Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(15);
	                RetornoBancoModelochecklist_servicos = 1;
	          }
		      st.close();
		      con.close();
		      rs.close();
		    } catch (SQLException e7) {
		      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
		    } catch (Exception e8) {
		      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
		    }
	}
/**
 * Loads the last row by the same two orderings, reversed with desc so the wanted row comes out
 * first.
 */
public void FimArquivoModelochecklist_servicos(int quemchama,int classificacao) 
{ 
	Connection con = Conexao.obterConexao();
    RetornoBancoModelochecklist_servicos = 0;
	String q="";
	q = getSelectBancoModelochecklist_servicos();
	if (classificacao == 0) {
		q = q + "   order by modelochecklist_servicos.seq_modeloscheckservicos desc";
	} else {
		q = q + "   order by modelochecklist_servicos.observacao desc";
	}
    // Same cap rule as InicioArquivo: for 0 the cap follows the descending order, keeping only its
    // first row.
    if (Conexao.getoper_BancoDados() == 0) {
    	if (chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
    	}
    }
	 try {
	      Statement st = null;
	      if (Conexao.getoper_BancoDados() == 0) {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	      } else {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	      }
	      ResultSet rs = st.executeQuery(q);
          // The order is descending, so first() lands on the highest key whether or not the row
          // limit is in place.
          if(rs.first()) {
                seq_modeloscheckservicos = rs.getInt(1);
                idt_componente = rs.getInt(2);
                idt_servicomanutencao = rs.getInt(3);
                idt_natprodutoservico = rs.getInt(4);
                idt_grandeza = rs.getInt(5);
                observacao = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_modelochecklist_item = rs.getInt(9);
                Ext_dadostipos_arq_idt_natprodutoservico = rs.getString(10);
                Ext_dadostipos_arq_idt_grandeza = rs.getString(11);
                Ext_operador_arq_idt_operador = rs.getString(12);
                Ext_componentes_arq_idt_componente = rs.getString(13);
                Ext_modelochecklist_itens_arq_idt_modelochecklist_item = rs.getString(14);
                Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(15);
                RetornoBancoModelochecklist_servicos = 1;
          }
	      st.close();
	      con.close();
	      rs.close();
	    } catch (SQLException e11) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    } catch (Exception e12) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    }
}
/**
 * Steps forward to the nearest row strictly after the current key or observacao. Example with
 * classificacao 0, keys 3, 7, 9 and 12, and a current key of 7: the where keeps 9 and 12,
 * ascending order puts 9 first, so 9 is loaded. At the last row nothing matches, the flag stays 0
 * and the fields are unchanged.
 */
public void BuscarMaiorArquivoModelochecklist_servicos(int quemchama,int classificacao) 
{ 
	Connection con = Conexao.obterConexao();
    RetornoBancoModelochecklist_servicos = 0;
	String q="";
	q = getSelectBancoModelochecklist_servicos();
	if (classificacao == 0) {
		q = q + "   where modelochecklist_servicos.seq_modeloscheckservicos >'" + seq_modeloscheckservicos + "'";
		q = q + "   order by modelochecklist_servicos.seq_modeloscheckservicos";
	} else {
		// observacao is compared as text by the database's ordering rules, and aspas doubles any
		// quote in it before it goes into the literal.
		q = q + "   where modelochecklist_servicos.observacao>'" + aspas(observacao) + "'";
		q = q + "   order by modelochecklist_servicos.observacao";
	}
    if (Conexao.getoper_BancoDados() == 0) {
    	if (chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
    	}
    }
	 try {
	      Statement st = null;
	      if (Conexao.getoper_BancoDados() == 0) {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	      } else {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	      }
	      ResultSet rs = st.executeQuery(q);
          // next() on a freshly opened result set moves to its first row, the same row first()
          // would give.
          if(rs.next()) {

                seq_modeloscheckservicos = rs.getInt(1);
                idt_componente = rs.getInt(2);
                idt_servicomanutencao = rs.getInt(3);
                idt_natprodutoservico = rs.getInt(4);
                idt_grandeza = rs.getInt(5);
                observacao = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_modelochecklist_item = rs.getInt(9);
                Ext_dadostipos_arq_idt_natprodutoservico = rs.getString(10);
                Ext_dadostipos_arq_idt_grandeza = rs.getString(11);
                Ext_operador_arq_idt_operador = rs.getString(12);
                Ext_componentes_arq_idt_componente = rs.getString(13);
                Ext_modelochecklist_itens_arq_idt_modelochecklist_item = rs.getString(14);
                Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(15);
                RetornoBancoModelochecklist_servicos = 1;
          }
	      st.close();
	      con.close();
	      rs.close();
	    } catch (SQLException e13) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    } catch (Exception e14) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    }
}
/**
 * Steps backward: keys below the current one in descending order, so with keys 3, 7, 9 and 12 and
 * a current key of 7, row 3 is loaded. At the first row nothing matches and the flag stays 0.
 */
public void BuscarMenorArquivoModelochecklist_servicos(int quemchama,int classificacao) 
{ 
	Connection con = Conexao.obterConexao();
    RetornoBancoModelochecklist_servicos = 0;
	String q="";
	q = getSelectBancoModelochecklist_servicos();
	if (classificacao == 0) {
		q = q + "   where modelochecklist_servicos.seq_modeloscheckservicos<'" + seq_modeloscheckservicos + "'";
		q = q + "   order by modelochecklist_servicos.seq_modeloscheckservicos desc";
	} else {
		// Same text comparison as in BuscarMaior, reversed: the greatest observacao below the
		// current one sorts first under desc.
		q = q + "   where modelochecklist_servicos.observacao<'" + aspas(observacao) + "'";
		q = q + "   order by modelochecklist_servicos.observacao desc";
	}
    if (Conexao.getoper_BancoDados() == 0) {
    	if (chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
    	}
    }
	 try {
	      Statement st = null;
	      if (Conexao.getoper_BancoDados() == 0) {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	      } else {
	    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	      }
	      ResultSet rs = st.executeQuery(q);
          if(rs.first()) {
                seq_modeloscheckservicos = rs.getInt(1);
                idt_componente = rs.getInt(2);
                idt_servicomanutencao = rs.getInt(3);
                idt_natprodutoservico = rs.getInt(4);
                idt_grandeza = rs.getInt(5);
                observacao = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_modelochecklist_item = rs.getInt(9);
                Ext_dadostipos_arq_idt_natprodutoservico = rs.getString(10);
                Ext_dadostipos_arq_idt_grandeza = rs.getString(11);
                Ext_operador_arq_idt_operador = rs.getString(12);
                Ext_componentes_arq_idt_componente = rs.getString(13);
                Ext_modelochecklist_itens_arq_idt_modelochecklist_item = rs.getString(14);
                Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(15);
                RetornoBancoModelochecklist_servicos = 1;
          }
	      st.close();
	      con.close();
	      rs.close();
	    } catch (SQLException e15) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    } catch (Exception e16) {
	      JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
	    }
}
/**
 * Deletes by the current key. The flag becomes 1 whenever the statement runs without an exception,
 * even if no row had that key.
 */
public void deleteModelochecklist_servicos() 
		{ Connection con = Conexao.obterConexao();
		  RetornoBancoModelochecklist_servicos = 0;
		  String q = "";
		  q = q + "  delete from modelochecklist_servicos"; 
		  q = q + "   where modelochecklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
				 try{
					  Statement st = con.createStatement();
					  st.executeUpdate(q);
					  RetornoBancoModelochecklist_servicos = 1;
					  st.close();
					  con.close();
				}catch (SQLException e7) {
					  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
				} catch (Exception e8) {
					  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
				}
		}
/**
 * Inserts the current fields as a new row. seq_modeloscheckservicos is not in the column list, so
 * the database supplies the key, and it is not read back into this object.
 */
public void incluirModelochecklist_servicos(int quemchama) 
		{ Connection con = Conexao.obterConexao();
		  RetornoBancoModelochecklist_servicos = 0;
		  String q = "";
		  q = q + "  Insert into Modelochecklist_servicos ( "; 
		  q = q + "idt_componente,";
		  q = q + "idt_servicomanutencao,";
		  q = q + "idt_natprodutoservico,";
		  q = q + "idt_grandeza,";
		  q = q + "observacao,";
		  q = q + "idt_operador,";
		  q = q + "dtaatu,";
		  q = q + "idt_modelochecklist_item";
		  q = q + ") values (";
		  // Each numeric id is written as a quoted literal, in the same column order as the list
		  // above; the two lists must stay aligned position by position.
		  q = q + "'" + idt_componente + "'" + "," ;
		  q = q + "'" + idt_servicomanutencao + "'" + "," ;
		  q = q + "'" + idt_natprodutoservico + "'" + "," ;
		  q = q + "'" + idt_grandeza + "'" + "," ;
		  // observacao passes through aspas before Validacao.valorSql produces its SQL form.
		  q = q + Validacao.valorSql(aspas(observacao)) + "," ;
		  q = q + "'" + idt_operador + "'" + "," ;
		  // The date goes in through the database date pattern, and an unset date goes in as null.
		  q = q + Validacao.dataSql(dtaatu) + "," ;
		  q = q + "'" + idt_modelochecklist_item + "'";
		  q = q + ")";
		 try{
			  Statement st = con.createStatement();
			  st.executeUpdate(q);
			  // As with delete, 1 here means the statement ran without an exception.
			  RetornoBancoModelochecklist_servicos = 1;
			  st.close();
			  con.close();
		}catch (SQLException e3) {
			  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
		} catch (Exception e4) {
			  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		}
/**
 * Overwrites every column except the key on the row whose key equals seq_modeloscheckservicos, so
 * load or set all fields first; any field left at 0, empty or null is written as such.
 */
public void AlterarModelochecklist_servicos(int quemchama) 
{ 
	Connection con = Conexao.obterConexao();
    RetornoBancoModelochecklist_servicos = 0;
	String q="";
	q = q + "   update Modelochecklist_servicos";
	q = q + "   set ";
	q = q +  " idt_componente  =    '" + idt_componente + "',"; 
	q = q +  " idt_servicomanutencao  =    '" + idt_servicomanutencao + "',"; 
	q = q +  " idt_natprodutoservico  =    '" + idt_natprodutoservico + "',"; 
	q = q +  " idt_grandeza  =    '" + idt_grandeza + "',"; 
	q = q +  " observacao  =    " + Validacao.valorSql(aspas(observacao)) + ","; 
	q = q +  " idt_operador  =    '" + idt_operador + "',"; 
	// Uses the same Validacao.dataSql conversion as the insert, so both writes store dtaatu the
	// same way.
	q = q +  " dtaatu  =    " + Validacao.dataSql(dtaatu) + ","; 
	q = q +  " idt_modelochecklist_item  =    '" + idt_modelochecklist_item + "'";
	// The where clause uses the same key format as Buscar and delete, so a row just loaded by any
	// reader can be updated in place.
	q = q + "   where modelochecklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
try{
	  Statement st = con.createStatement();
	  st.executeUpdate(q);
	  // The flag turns 1 once the statement runs, whether or not a row with that key existed.
	  RetornoBancoModelochecklist_servicos = 1;
	  st.close();
	  con.close();
    }catch (SQLException e1) {
	  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
    } catch (Exception e2) {
	  JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
    }
}
}
