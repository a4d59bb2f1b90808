/*
 * Holds one row of the modelochecklist_itens table in mutable fields and moves it to and from the
 * database through JDBC. Every read builds its query from getSelectBancoModelochecklist_itens,
 * which joins four lookup tables so the names for the linked template, operator, department and
 * group arrive with the row. The read then copies the fifteen result columns into the fields. The
 * navigation reads use the key or description already held in the fields to find the first, last,
 * next or previous row, so a caller loads a row before stepping from it. Writes send the fields
 * back as an insert, update or delete keyed by seq_modelocheckitens. Each operation opens its own
 * connection, sets RetornoBancoModelochecklist_itens to 0 first and to 1 on success, and shows
 * errors in a dialog instead of throwing them.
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

/**
 * Instances are stateful: each database call overwrites the same fields, so one instance stands
 * for one current row at a time.
 */
public class Modelochecklist_itens {
	

	

//Campos do banco de dados
private int 	seq_modelocheckitens			= 0;
/**
 * The select matches this field against modelochecklist.seq_modelochecklist. idt_departamento,
 * idt_operador and idt_grupochecklist are matched the same way against their own lookup tables.
 */
private int 	idt_modelochecklist			= 0;
private String 	item_descricao			= "";
private String 	item_verificacao			= "";
private String 	solucao_obrigatoria			= "";
private int 	idt_departamento			= 0;
private String 	tipo_item			= "";
private int 	idt_operador			= 0;
/**
 * Stays null until a read or setdtaatu fills it. A null here is written as NULL by insert and
 * update.
 */
private Date 	dtaatu 					= null;
private int 	idt_grupochecklist			= 0;
private int 	nr_sequencia_execucao			= 0;


//Campos auxiliares
private int 	RetornoBancoModelochecklist_itens = 0;// Retorno Select no banco de dados
/**
 * Filled by setdtaatu with the text form of dtaatu, in the format chosen by its formato argument.
 */
private String  FormataData = ""; //Formatar as datas
//Tabelas extrangeiras

private String Ext_modelochecklist_arq_idt_modelochecklist = "";
/**
 * Together with the field above and the two below, holds the joined descriptions from select
 * positions 12 to 15. Each is null when its left join finds no matching row, and the getters turn
 * that null into empty text.
 */
private String Ext_operador_arq_idt_operador = "";
private String Ext_departamento_arq_idt_departamento = "";
private String Ext_cadastrosgerais_arq_idt_grupochecklist = "";


//Variaveis operador
private String operadorSistema_ext = "";  
/**
 * When 0, the reads add a one-row limit (TOP 1 after select, or OFFSET 0 LIMIT 1 at the end,
 * depending on the engine flag). Any other value leaves the query unlimited, though every read
 * still copies only one row into the fields.
 */
private int chamada_varios_registro = 0; 
		
/**
 * Restores every field to its declared default. This includes chamada_varios_registro, so the
 * one-row limit is back on after a reset and must be switched off again if wanted.
 */
public void limpa_variavelModelochecklist_itens(){



		         
		seq_modelocheckitens			= 0;
		idt_modelochecklist			= 0;
		item_descricao			= "";
		item_verificacao			= "";
		solucao_obrigatoria			= "";
		idt_departamento			= 0;
		tipo_item			= "";
		idt_operador			= 0;
		dtaatu 			= null;
		idt_grupochecklist			= 0;
		nr_sequencia_execucao			= 0;


		RetornoBancoModelochecklist_itens = 0; // Retorno Select no banco de dados	
		FormataData = ""; //Formatar as datas

		Ext_modelochecklist_arq_idt_modelochecklist = "";
		Ext_operador_arq_idt_operador = "";
		Ext_departamento_arq_idt_departamento = "";
		Ext_cadastrosgerais_arq_idt_grupochecklist = "";
		//Variaveis operador
		chamada_varios_registro = 0; 
		operadorSistema_ext = "";
}


	  
	  
public String getExt_modelochecklist_arq_idt_modelochecklist(){
	// Returns empty text for null, which is what the left join gives when the item's template id
	// has no match; otherwise returns the value with surrounding spaces trimmed.
	if(Ext_modelochecklist_arq_idt_modelochecklist == null) return "";
	else if(Ext_modelochecklist_arq_idt_modelochecklist == "") return "";
	else return Ext_modelochecklist_arq_idt_modelochecklist.trim();	
}




/**
 * Same null-to-empty and trim rule, applied to the operator name from the join.
 */
public String getExt_operador_arq_idt_operador(){
	if(Ext_operador_arq_idt_operador == null) return "";
	else if(Ext_operador_arq_idt_operador == "") return "";
	else return Ext_operador_arq_idt_operador.trim();	
}




/**
 * Same rule, applied to the department name from the join.
 */
public String getExt_departamento_arq_idt_departamento(){
	if(Ext_departamento_arq_idt_departamento == null) return "";
	else if(Ext_departamento_arq_idt_departamento == "") return "";
	else return Ext_departamento_arq_idt_departamento.trim();	
}




/**
 * Same rule, applied to the group description from the join.
 */
public String getExt_cadastrosgerais_arq_idt_grupochecklist(){
	if(Ext_cadastrosgerais_arq_idt_grupochecklist == null) return "";
	else if(Ext_cadastrosgerais_arq_idt_grupochecklist == "") return "";
	else return Ext_cadastrosgerais_arq_idt_grupochecklist.trim();	
}



//Operador		

public String getoperadorSistema_ext(){
	// Same null-to-empty and trim rule as the other text getters.
	if(operadorSistema_ext == null) return "";
	else if(operadorSistema_ext == "") return "";
	else return operadorSistema_ext.trim();
}		
	
/**
 * Set this to a non-zero value before a read to drop the one-row limit that the reads add while it
 * is 0.
 */
public void setchamada_varios_registro(int chamada_varios_registro){
	this.chamada_varios_registro = chamada_varios_registro;
}
//-----------------------------------------------------------------------------		
		
		
	
///Retornando as variaveis do banco de dados
public int getseq_modelocheckitens(){
	return seq_modelocheckitens;
}




public int getidt_modelochecklist(){
	return idt_modelochecklist;
}




public String getitem_descricao(){
	// Text getters normalize on the way out: null becomes empty and other values are trimmed, so
	// text loaded from the database with padding comes back without it.
	if(item_descricao == null) return "";
	else if(item_descricao == "") return "";
	else return item_descricao.trim();	
}




public String getitem_verificacao(){
	if(item_verificacao == null) return "";
	else if(item_verificacao == "") return "";
	else return item_verificacao.trim();	
}




public String getsolucao_obrigatoria(){
	if(solucao_obrigatoria == null) return "";
	else if(solucao_obrigatoria == "") return "";
	else return solucao_obrigatoria.trim();	
}




public int getidt_departamento(){
	return idt_departamento;
}




public String gettipo_item(){
	if(tipo_item == null) return "";
	else if(tipo_item == "") return "";
	else return tipo_item.trim();	
}




public int getidt_operador(){
	return idt_operador;
}




/**
 * Returns the stored reference itself, which is null after a reset or when the column held NULL.
 */
public Date getdtaatu(){
	return dtaatu;
}




public int getidt_grupochecklist(){
	return idt_grupochecklist;
}




public int getnr_sequencia_execucao(){
	return nr_sequencia_execucao;
}



	
///Colocando valores no banco de dados	
public int getRetornoBancoModelochecklist_itens(){
	// Reads 1 after the last read found a row or the last write statement ran. Reads 0 otherwise,
	// including after an exception that was shown in a dialog.
	return RetornoBancoModelochecklist_itens;
}




public void setseq_modelocheckitens(int seq_modelocheckitens){
	this.seq_modelocheckitens = seq_modelocheckitens;
}




public void setidt_modelochecklist(int idt_modelochecklist){
	this.idt_modelochecklist = idt_modelochecklist;
}




public void setitem_descricao(String item_descricao){
	// Text setters store the value upper-cased and trimmed, so " motor ok " becomes "MOTOR OK". A
	// null argument throws NullPointerException. Values read from the database bypass these
	// setters and are kept exactly as returned.
	this.item_descricao = item_descricao.toUpperCase().trim();
}




public void setitem_verificacao(String item_verificacao){
	this.item_verificacao = item_verificacao.toUpperCase().trim();
}




public void setsolucao_obrigatoria(String solucao_obrigatoria){
	this.solucao_obrigatoria = solucao_obrigatoria.toUpperCase().trim();
}




public void setidt_departamento(int idt_departamento){
	this.idt_departamento = idt_departamento;
}




public void settipo_item(String tipo_item){
	this.tipo_item = tipo_item.toUpperCase().trim();
}




public void setidt_operador(int idt_operador){
	this.idt_operador = idt_operador;
}




/**
 * formato 1 selects Validacao.formato_usuario_data and any other value selects
 * formato_postgres_data. The formatted text goes to FormataData, while dtaatu keeps the Date
 * itself.
 */
public void setdtaatu(Date dtaatu,int formato){
	this.dtaatu = dtaatu;
	if (formato == 1){
		FormataData = Validacao.formato_usuario_data.format(this.dtaatu);	}
	else{		
		FormataData = Validacao.formato_postgres_data.format(this.dtaatu);	}
}




public void setidt_grupochecklist(int idt_grupochecklist){
	this.idt_grupochecklist = idt_grupochecklist;
}




public void setnr_sequencia_execucao(int nr_sequencia_execucao){
	this.nr_sequencia_execucao = nr_sequencia_execucao;
}





/**
 * Lets a caller reset or force the status flag, which every database method overwrites at its
 * start anyway.
 */
public void setRetornoBancoModelochecklist_itens(int RetornoBancoModelochecklist_itens){
	this.RetornoBancoModelochecklist_itens = RetornoBancoModelochecklist_itens;
}

//Select Banco de dados
public String getSelectBancoModelochecklist_itens(){
	// Builds the shared select with eleven table columns in positions 1 to 11 and four joined
	// descriptions in 12 to 15. Every reader relies on this order when calling rs.getInt or
	// rs.getString by position. It returns no where or order clause; callers append those.
	String q = ""; 
	q			= q+ "select ";
	// With engine flag 1 and the limit on, TOP 1 goes right after select. The other engine needs
	// its limit at the end, so the callers append it after their order by.
	if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 )
	{
		q			= q+ " top 1  ";
	}
	q					= q+ "modelochecklist_itens.seq_modelocheckitens,";
	q					= q+ "modelochecklist_itens.idt_modelochecklist,";
	q					= q+ "modelochecklist_itens.item_descricao,";
	q					= q+ "modelochecklist_itens.item_verificacao,";
	q					= q+ "modelochecklist_itens.solucao_obrigatoria,";
	q					= q+ "modelochecklist_itens.idt_departamento,";
	q					= q+ "modelochecklist_itens.tipo_item,";
	q					= q+ "modelochecklist_itens.idt_operador,";
	q					= q+ "modelochecklist_itens.dtaatu,";
	q					= q+ "modelochecklist_itens.idt_grupochecklist,";
	q					= q+ "modelochecklist_itens.nr_sequencia_execucao";

	//Colocando campos extrangeiros
	q					= q+ ", modelochecklist_arq_idt_modelochecklist.descricao " ;
	q					= q+ ", operador_arq_idt_operador.oper_nome " ;
	q					= q+ ", departamento_arq_idt_departamento.dep_nome " ;
	q					= q+ ", cadastrosgerais_arq_idt_grupochecklist.descricao " ;

	q					= q+ " from modelochecklist_itens";

	//Colocando campos extrangeiros
	q					= q+ "  left  join modelochecklist as modelochecklist_arq_idt_modelochecklist "+ 
																		 	"on modelochecklist_itens.idt_modelochecklist = modelochecklist_arq_idt_modelochecklist.seq_modelochecklist";
	q					= q+ "  left  join operador as operador_arq_idt_operador "+ 
																		 	"on modelochecklist_itens.idt_operador = operador_arq_idt_operador.oper_codigo";
	q					= q+ "  left  join departamento as departamento_arq_idt_departamento "+ 
																		 	"on modelochecklist_itens.idt_departamento = departamento_arq_idt_departamento.dep_id";
	q					= q+ "  left  join cadastrosgerais as cadastrosgerais_arq_idt_grupochecklist "+ 
																		 	"on modelochecklist_itens.idt_grupochecklist = cadastrosgerais_arq_idt_grupochecklist.seq_cadastro";

	return q;
}

 
	//Select Banco de dados
public void BuscarModelochecklist_itens(int quemchama){

	// A fresh connection is taken for each call and closed at the end of the try block.
	Connection con = Conexao.obterConexao();
	RetornoBancoModelochecklist_itens = 0;
		
	String q = "";
	q= getSelectBancoModelochecklist_itens();

	// The key is written into the SQL as a quoted literal, so key 42 gives where
	// modelochecklist_itens.seq_modelocheckitens='42'.
	q			= q+ "   where modelochecklist_itens.seq_modelocheckitens='"+seq_modelocheckitens+"'";

	try {
			Statement st  =  con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Each matching row is copied in turn, so if several rows came back the fields keep
			// the last one. With no row, the fields stay unchanged and the flag stays 0.
			while(rs.next() ) {
		
						
				seq_modelocheckitens	= rs.getInt(1);
				idt_modelochecklist	= rs.getInt(2);
				item_descricao	= rs.getString(3);
				item_verificacao	= rs.getString(4);
				solucao_obrigatoria	= rs.getString(5);
				idt_departamento	= rs.getInt(6);
				tipo_item	= rs.getString(7);
				idt_operador	= rs.getInt(8);
				dtaatu	= rs.getDate(9);
				idt_grupochecklist	= rs.getInt(10);
				nr_sequencia_execucao	= rs.getInt(11);
				
				//colocando os campos de tabelas extrangeiras
				
				Ext_modelochecklist_arq_idt_modelochecklist	= rs.getString(12);
				Ext_operador_arq_idt_operador	= rs.getString(13);
				Ext_departamento_arq_idt_departamento	= rs.getString(14);
				Ext_cadastrosgerais_arq_idt_grupochecklist	= rs.getString(15);
						RetornoBancoModelochecklist_itens = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch(SQLException e5){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
		catch (Exception e6){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}


}

	/**
	 * Loads the first row in the chosen order, independent of the current field values.
	 * classificacao 0 sorts by key; any other value sorts by item_descricao.
	 */
	public void InicioArquivoModelochecklist_itens(int quemchama,int classificacao){

		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = "";
		q= getSelectBancoModelochecklist_itens();

		 if (classificacao == 0){
			q			= q+ "   order by modelochecklist_itens.seq_modelocheckitens";
		}else{
			q			= q+ "   order by modelochecklist_itens.item_descricao";
		}
		 
		// For engine 0 the limit must follow the order by, so it is appended only after the sort
		// clause.
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){

			//caso for Banco de dados postgres
			q	 = q+"  offset 0 limit 1 ";
			
		}

		try {
				Statement st = null;
	
                // The statement is created scrollable because the result is read with rs.first().
                if(Conexao.getoper_BancoDados() == 0){
					    st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}else{
				    st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				}
				ResultSet rs = st.executeQuery(q);
				// first() returns false on an empty table, leaving the fields as they were and the
				// flag at 0.
				if(rs.first() ) {
	
					seq_modelocheckitens	= rs.getInt(1);
					idt_modelochecklist	= rs.getInt(2);
					item_descricao	= rs.getString(3);
					item_verificacao	= rs.getString(4);
					solucao_obrigatoria	= rs.getString(5);
					idt_departamento	= rs.getInt(6);
					tipo_item	= rs.getString(7);
					idt_operador	= rs.getInt(8);
					dtaatu	= rs.getDate(9);
					idt_grupochecklist	= rs.getInt(10);
					nr_sequencia_execucao	= rs.getInt(11);
					
					//colocando os campos de tabelas extrangeiras
					
					Ext_modelochecklist_arq_idt_modelochecklist	= rs.getString(12);
					Ext_operador_arq_idt_operador	= rs.getString(13);
					Ext_departamento_arq_idt_departamento	= rs.getString(14);
					Ext_cadastrosgerais_arq_idt_grupochecklist	= rs.getString(15);
					RetornoBancoModelochecklist_itens = 1;
				}
				st.close();
				con.close();
				rs.close();
			} catch(SQLException e7){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
			catch (Exception e8){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	}

	
	/**
	 * Mirror of InicioArquivoModelochecklist_itens with descending order, so it loads the last row
	 * by key or by description.
	 */
	public void FimArquivoModelochecklist_itens(int quemchama,int classificacao){

		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = "";
		q= getSelectBancoModelochecklist_itens();

		if (classificacao == 0){
			q			= q+ "   order by modelochecklist_itens.seq_modelocheckitens desc";
		}else{
			q			= q+ "   order by modelochecklist_itens.item_descricao desc";
		}
		
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){

			//caso for Banco de dados postgres
			q	 = q+"  offset 0 limit 1 ";
			
		}

		try {
				Statement st = null;
				
				if(Conexao.getoper_BancoDados() == 0){
				    st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}else{
				    st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				}
				ResultSet rs = st.executeQuery(q);
				// The order is descending, so first() is the highest key or description, with or
				// without the one-row limit.
				if(rs.first() ) {
	
					seq_modelocheckitens	= rs.getInt(1);
					idt_modelochecklist	= rs.getInt(2);
					item_descricao	= rs.getString(3);
					item_verificacao	= rs.getString(4);
					solucao_obrigatoria	= rs.getString(5);
					idt_departamento	= rs.getInt(6);
					tipo_item	= rs.getString(7);
					idt_operador	= rs.getInt(8);
					dtaatu	= rs.getDate(9);
					idt_grupochecklist	= rs.getInt(10);
					nr_sequencia_execucao	= rs.getInt(11);
					
					//colocando os campos de tabelas extrangeiras
					
					Ext_modelochecklist_arq_idt_modelochecklist	= rs.getString(12);
					Ext_operador_arq_idt_operador	= rs.getString(13);
					Ext_departamento_arq_idt_departamento	= rs.getString(14);
					Ext_cadastrosgerais_arq_idt_grupochecklist	= rs.getString(15);
					RetornoBancoModelochecklist_itens = 1;
				}
				st.close();
				con.close();
				rs.close();
			} catch(SQLException e11){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
			catch (Exception e12){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	}

	/**
	 * Steps forward from the row currently held. With classificacao 0 it finds the smallest key
	 * above seq_modelocheckitens; otherwise it finds the smallest description above
	 * item_descricao. Example: holding key 10 in a table with keys 8, 10, 13 and 15, the query
	 * returns 13 first, and the fields take row 13.
	 */
	public void BuscarMaiorArquivoModelochecklist_itens(int quemchama, int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = "";
		q= getSelectBancoModelochecklist_itens();

		if (classificacao == 0){
			// In key order the key is written into the text as a quoted literal. In the other
			// branch the description is bound to the single ? parameter.
			q			= q+ "   where modelochecklist_itens.seq_modelocheckitens >'"+seq_modelocheckitens+"'";
			q			= q+ "   order by modelochecklist_itens.seq_modelocheckitens";
		}else{
			q			= q+ "   where modelochecklist_itens.item_descricao>?";
			q			= q+ "   order by modelochecklist_itens.item_descricao";
		}
		 
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){

			//caso for Banco de dados postgres
			q	 = q+"  offset 0 limit 1 ";
			
		}

		try {
				PreparedStatement st = null;
				
				
					
					if(Conexao.getoper_BancoDados() == 0){
	                    st  =  con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	                }else{
	                    st  =  con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	                }
					// Only the description branch has a placeholder, so binding is skipped for key
					// order. Setting index 1 on a query with no ? would raise an SQLException.
					if (classificacao != 0){
						// The bound value is the description currently held. It is upper-cased if
						// it came through setitem_descricao, but stays as stored if a read loaded
						// it.
						st.setString(1, item_descricao);
					}
				
				
				ResultSet rs = st.executeQuery();
				// With no later row, the fields stay on the current row and the flag stays 0,
				// which tells the caller it is already at the end.
				if(rs.next() ) {
	
		
					seq_modelocheckitens	= rs.getInt(1);
					idt_modelochecklist	= rs.getInt(2);
					item_descricao	= rs.getString(3);
					item_verificacao	= rs.getString(4);
					solucao_obrigatoria	= rs.getString(5);
					idt_departamento	= rs.getInt(6);
					tipo_item	= rs.getString(7);
					idt_operador	= rs.getInt(8);
					dtaatu	= rs.getDate(9);
					idt_grupochecklist	= rs.getInt(10);
					nr_sequencia_execucao	= rs.getInt(11);
					
					//colocando os campos de tabelas extrangeiras
					
					Ext_modelochecklist_arq_idt_modelochecklist	= rs.getString(12);
					Ext_operador_arq_idt_operador	= rs.getString(13);
					Ext_departamento_arq_idt_departamento	= rs.getString(14);
					Ext_cadastrosgerais_arq_idt_grupochecklist	= rs.getString(15);
					RetornoBancoModelochecklist_itens = 1;
				}
				st.close();
				con.close();
				rs.close();
			} catch(SQLException e13){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
			catch (Exception e14){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}

	}

	 
	/**
	 * Steps backward by taking the largest key below seq_modelocheckitens, or the largest
	 * description below item_descricao, through a descending sort. Example: holding key 10 with
	 * keys 8, 10 and 13 gives 8. Holding key 8 finds nothing, leaving the fields unchanged and the
	 * flag at 0.
	 */
	public void BuscarMenorArquivoModelochecklist_itens(int quemchama, int classificacao){

		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = "";
		q= getSelectBancoModelochecklist_itens();

		if (classificacao == 0){
			// The strict comparison excludes the current row, and the descending order puts the
			// nearest smaller key first.
			q			= q+ "   where modelochecklist_itens.seq_modelocheckitens<'"+seq_modelocheckitens+"'";
			q			= q+ "   order by modelochecklist_itens.seq_modelocheckitens desc";
		}else{
			q			= q+ "   where modelochecklist_itens.item_descricao<?";
			q			= q+ "   order by modelochecklist_itens.item_descricao desc";
		}
		
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){

			//caso for Banco de dados postgres
			q	 = q+"  offset 0 limit 1 ";
			
		}

		try {
				PreparedStatement st = null;
				if(Conexao.getoper_BancoDados() == 0){
				    st  =  con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}else{
				    st  =  con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				}
				if (classificacao != 0){
					st.setString(1, item_descricao);
				}
				ResultSet rs = st.executeQuery();
				// On the descending result, first() takes the top row, which is the nearest
				// preceding one.
				if(rs.first() ) {
	seq_modelocheckitens	= rs.getInt(1);
	idt_modelochecklist	= rs.getInt(2);
	item_descricao	= rs.getString(3);
	item_verificacao	= rs.getString(4);
	solucao_obrigatoria	= rs.getString(5);
	idt_departamento	= rs.getInt(6);
	tipo_item	= rs.getString(7);
	idt_operador	= rs.getInt(8);
	dtaatu	= rs.getDate(9);
	idt_grupochecklist	= rs.getInt(10);
	nr_sequencia_execucao	= rs.getInt(11);
	
	//colocando os campos de tabelas extrangeiras
	
	Ext_modelochecklist_arq_idt_modelochecklist	= rs.getString(12);
	Ext_operador_arq_idt_operador	= rs.getString(13);
	Ext_departamento_arq_idt_departamento	= rs.getString(14);
	Ext_cadastrosgerais_arq_idt_grupochecklist	= rs.getString(15);
					RetornoBancoModelochecklist_itens = 1;
				}
				st.close();
				con.close();
				rs.close();
			} catch(SQLException e15){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
			catch (Exception e16){
				JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
			}
	}
//Banco de dados
	public void deleteModelochecklist_itens(){
		// Deletes by the key currently held. The flag becomes 1 once the statement runs, whether
		// or not any row matched, and the fields keep their values afterward.
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q= ""; 

		q			= q+ "  delete from modelochecklist_itens";
		q			= q+ "   where modelochecklist_itens.seq_modelocheckitens='"+seq_modelocheckitens+"'";


		try {
				Statement st = con.createStatement();
				st.executeUpdate(q);
						RetornoBancoModelochecklist_itens = 1;
			st.close();
			con.close();
		} catch (SQLException e7){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
		catch (Exception e8){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
	
	}

	//Inserir Campos na tabela
	public void incluirModelochecklist_itens(int quemchama){
		// Inserts the held fields as a new row. seq_modelocheckitens is not in the column list, so
		// its value is left to the table's definition, and the field is not updated with any new
		// key afterward.
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = ""; 
	
		q			= q+ "  Insert into Modelochecklist_itens ( ";
	
		q			= q+ "idt_modelochecklist,";
		q			= q+ "item_descricao,";
		q			= q+ "item_verificacao,";
		q			= q+ "solucao_obrigatoria,";
		q			= q+ "idt_departamento,";
		q			= q+ "tipo_item,";
		q			= q+ "idt_operador,";
		q			= q+ "dtaatu,";
		q			= q+ "idt_grupochecklist,";
		q			= q+ "nr_sequencia_execucao";
		q			= q+") values (";

		// Numeric fields are embedded as quoted text. Only the four free-text fields and the date
		// are bound as parameters.
		q			= q+ "'"+idt_modelochecklist+"',";
		q			= q+ "?,";
		q			= q+ "?,";
		q			= q+ "?,";
		q			= q+ "'"+idt_departamento+"',";
		q			= q+ "?,";
		q			= q+ "'"+idt_operador+"',";
		// The date is bound as a parameter, and a null date is written as NULL.
		q			= q+ "?,";
		q			= q+ "'"+idt_grupochecklist+"',";
		q			= q+ "'"+nr_sequencia_execucao+"')";
	
		try {
				PreparedStatement st = con.prepareStatement(q);
				// Indexes follow the order of the ? marks: description, verification, solution,
				// type, date. Adding a placeholder earlier in the list shifts these numbers.
				st.setString(1, item_descricao);
				st.setString(2, item_verificacao);
				st.setString(3, solucao_obrigatoria);
				st.setString(4, tipo_item);
				if (dtaatu == null) st.setNull(5, java.sql.Types.DATE);
				else st.setDate(5, new java.sql.Date(dtaatu.getTime()));
				st.executeUpdate();
				// Reached only if executeUpdate returned without an exception, so the flag stays 0
				// on any failure.
				RetornoBancoModelochecklist_itens = 1;
			st.close();
			con.close();
		} catch (SQLException e3){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
		catch (Exception e4){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
	}

	
	
	/**
	 * Overwrites every column except the key, in the row whose seq_modelocheckitens matches the
	 * field. Load the row or set all fields first, because fields left at their defaults are
	 * written as 0, empty text or NULL.
	 */
	public void AlterarModelochecklist_itens(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_itens = 0;
			
		String q = "";
		q			= q+ "   update Modelochecklist_itens";
		q			= q+ "   set ";
		// Numeric fields go in as quoted literals, while the four text fields and the date use the
		// five placeholders bound below.
		q			= q+ " idt_modelochecklist "+" = "+ "   '"+idt_modelochecklist+"'" +",";
		q			= q+ " item_descricao "+" = "+ "   ?" +",";
		q			= q+ " item_verificacao "+" = "+ "   ?" +",";
		q			= q+ " solucao_obrigatoria "+" = "+ "   ?" +",";
		q			= q+ " idt_departamento "+" = "+ "   '"+idt_departamento+"'" +",";
		q			= q+ " tipo_item "+" = "+ "   ?" +",";
		q			= q+ " idt_operador "+" = "+ "   '"+idt_operador+"'" +",";
		q			= q+ " dtaatu "+" = "+ "   ?" +",";
		q			= q+ " idt_grupochecklist "+" = "+ "   '"+idt_grupochecklist+"'" +",";
		q			= q+ " nr_sequencia_execucao "+" = "+ "   '"+nr_sequencia_execucao+"'";
		q			= q+ "   where modelochecklist_itens.seq_modelocheckitens='"+seq_modelocheckitens+"'";

		try {
				PreparedStatement st = con.prepareStatement(q);
				// Same parameter order as the insert. The where clause holds no placeholder, so
				// the numbering stops at 5.
				st.setString(1, item_descricao);
				st.setString(2, item_verificacao);
				st.setString(3, solucao_obrigatoria);
				st.setString(4, tipo_item);
				if (dtaatu == null) st.setNull(5, java.sql.Types.DATE);
				else st.setDate(5, new java.sql.Date(dtaatu.getTime()));
				st.executeUpdate();
				RetornoBancoModelochecklist_itens = 1;
			st.close();
			con.close();
		} catch (SQLException e1){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
		catch (Exception e2){
			JOptionPane.showMessageDialog(null, "Modelochecklist_itens - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		}
	}

	
	
}
