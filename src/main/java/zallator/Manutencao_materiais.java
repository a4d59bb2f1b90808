/*
 * Maps one row of the manutencao_materiais table onto instance fields and moves it to and from the
 * database through JDBC statements built as SQL text. A caller sets fields through the setters,
 * calls a read, insert, update or delete method, then checks getRetornoBancoManutencao_materiais,
 * which each of those methods resets to 0 first and sets to 1 on success. Every read shares the
 * column list from getSelectBancoManutencao_materiais and copies the chosen row into the same
 * fields. The first, last, next and previous reads let a caller step through rows in
 * seq_manutmaterial order, using the current seq_manutmaterial as the cursor. Database errors are
 * shown to the user in a dialog instead of being thrown.
 */
package zallator;

import sysweb.Validacao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Manutencao_materiais {

		/**
		 * Key of the row, and also the cursor that BuscarManutencao_materiais, the next and
		 * previous reads, the update and the delete match in their where clauses.
		 */
		private int seq_manutmaterial = 0;
		private int idt_manutencao = 0;
		private int idt_produtoserv = 0;
		/**
		 * The amount fields start as BigDecimal zero, but a read replaces them with
		 * rs.getBigDecimal, which gives null for an SQL NULL column, so callers may see null here.
		 */
		private BigDecimal qt_produtoserv = new BigDecimal(0);
		private BigDecimal vr_unitcorrente = new BigDecimal(0);
		/**
		 * Stored as given: nothing in this class computes it from quantity times unit value.
		 */
		private BigDecimal vr_totalcorrente = new BigDecimal(0);
		private int idempresa = 0;
		/**
		 * Status of the last database call: 0 until a method succeeds, 1 after a row was read or
		 * an insert, update or delete ran without an exception.
		 */
		private int RetornoBancoManutencao_materiais = 0;
		private String FormataData = "";
		/**
		 * Filled from the joined manutencao_servicos.tipomanutencao and produtoservico.descricao
		 * columns; because of the left joins they are null when no matching row exists.
		 */
		private String Ext_manutencao_servicos_arq_idt_manutencao = "";
		private String Ext_produtoservico_arq_idt_produtoserv = "";
		private String operadorSistema_ext			 =	""; 
		/**
		 * When 0, every select is limited to one row (top 1 or offset/limit, depending on the
		 * database type); any other value drops the limit.
		 */
		private int chamada_varios_registro = 0;
		
			
		/**
		 * Resets every field to its starting value, including chamada_varios_registro, so later
		 * selects go back to the one-row limit and the status reads 0 until the next call.
		 */
		public void limpa_variavelManutencao_materiais(){
 
				seq_manutmaterial = 0;
				idt_manutencao = 0;
				idt_produtoserv = 0;
				qt_produtoserv = new BigDecimal(0);
				vr_unitcorrente = new BigDecimal(0);
				vr_totalcorrente = new BigDecimal(0);
				idempresa = 0;
				RetornoBancoManutencao_materiais = 0;
				FormataData = "";
				Ext_manutencao_servicos_arq_idt_manutencao = "";
				Ext_produtoservico_arq_idt_produtoserv = "";
				chamada_varios_registro = 0;
			    operadorSistema_ext	= ""; 
			}	
		
		/**
		 * Returns an empty string for null or empty text and the trimmed value otherwise, so
		 * callers never get null for the joined maintenance type.
		 */
		public String getExt_manutencao_servicos_arq_idt_manutencao(){
			if ( Ext_manutencao_servicos_arq_idt_manutencao == null) {
				return "";
			}else if ( Ext_manutencao_servicos_arq_idt_manutencao == "") {
				return "";
			}else {
				return Ext_manutencao_servicos_arq_idt_manutencao.trim();
			}
		}
		
		/**
		 * Same null-to-empty and trim rule as the getter above, applied to the joined product
		 * description.
		 */
		public String getExt_produtoservico_arq_idt_produtoserv(){
			if ( Ext_produtoservico_arq_idt_produtoserv == null) {
				return "";
			}else if ( Ext_produtoservico_arq_idt_produtoserv == "") {
				return "";
			}else {
				return Ext_produtoservico_arq_idt_produtoserv.trim();
			}
		}
		
		/**
		 * Same null-to-empty and trim rule as the two getters above.
		 */
		public String getoperadorSistema_ext(){
			if ( operadorSistema_ext == null) {
				return "";
			}else if ( operadorSistema_ext == "") {
				return "";
			}else {
				return operadorSistema_ext.trim();
			}
		}
		
			
		

		/**
		 * Set this before calling a select method. It does not change which row
		 * FimArquivoManutencao_materiais reads, because first() reaches the highest seq with or
		 * without the limit.
		 */
		public void setchamada_varios_registro(int parametro_chamada_varios_registro){
			chamada_varios_registro = parametro_chamada_varios_registro;
		}
		public int getseq_manutmaterial(){
			return seq_manutmaterial;
		}

		public int getidt_manutencao(){
			return idt_manutencao;
		}

		public int getidt_produtoserv(){
			return idt_produtoserv;
		}

		public BigDecimal getqt_produtoserv(){
			return qt_produtoserv;
		}

		public BigDecimal getvr_unitcorrente(){
			return vr_unitcorrente;
		}

		public BigDecimal getvr_totalcorrente(){
			return vr_totalcorrente;
		}

		public int getidempresa(){
			return idempresa;
		}

		public int getRetornoBancoManutencao_materiais(){
			return RetornoBancoManutencao_materiais;
		}

		public void setseq_manutmaterial(int parametro_seq_manutmaterial){
			this.seq_manutmaterial = parametro_seq_manutmaterial;
		}

		public void setidt_manutencao(int parametro_idt_manutencao){
			this.idt_manutencao = parametro_idt_manutencao;
		}

		public void setidt_produtoserv(int parametro_idt_produtoserv){
			this.idt_produtoserv = parametro_idt_produtoserv;
		}

		public void setqt_produtoserv(BigDecimal parametro_qt_produtoserv){
			this.qt_produtoserv = parametro_qt_produtoserv;
		}

		public void setvr_unitcorrente(BigDecimal parametro_vr_unitcorrente){
			this.vr_unitcorrente = parametro_vr_unitcorrente;
		}

		public void setvr_totalcorrente(BigDecimal parametro_vr_totalcorrente){
			this.vr_totalcorrente = parametro_vr_totalcorrente;
		}

		public void setidempresa(int parametro_idempresa){
			this.idempresa = parametro_idempresa;
		}

		public void setRetornoBancoManutencao_materiais(int parametro_RetornoBancoManutencao_materiais){
			this.RetornoBancoManutencao_materiais = parametro_RetornoBancoManutencao_materiais;
		}

		/**
		 * Builds the shared select text with nine columns in a fixed order that every read method
		 * copies by position, so adding or reordering a column here shifts the rs.getInt(n) and
		 * rs.getString(n) indexes in all of them. Callers append where, order by and limit clauses
		 * after the joins.
		 */
		public String getSelectBancoManutencao_materiais(){
			String localQuery = "";
			localQuery = localQuery + "select ";
			// For database type 1 with the one-row limit on, top 1 goes right after select; for
			// database type 0 the callers append the limit at the end instead.
			if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			   // SQL SERVER   
	    	localQuery = localQuery + " top 1  ";}
			localQuery = localQuery + "manutencao_materiais." + "seq_manutmaterial" + ",";
			localQuery = localQuery + "manutencao_materiais." + "idt_manutencao" + ",";
			localQuery = localQuery + "manutencao_materiais." + "idt_produtoserv" + ",";
			localQuery = localQuery + "manutencao_materiais." + "qt_produtoserv" + ",";
			localQuery = localQuery + "manutencao_materiais." + "vr_unitcorrente" + ",";
			localQuery = localQuery + "manutencao_materiais." + "vr_totalcorrente" + ",";
			localQuery = localQuery + "manutencao_materiais." + "idempresa";
			localQuery = localQuery + ", " + "manutencao_servicos_arq_idt_manutencao" + "." + "tipomanutencao" + " ";
			localQuery = localQuery + ", " + "produtoservico_arq_idt_produtoserv" + "." + "descricao" + " ";
			localQuery = localQuery + " from manutencao_materiais" ;
			// Left joins keep material rows whose idt_manutencao or idt_produtoserv match nothing;
			// columns 8 and 9 then come back null.
			localQuery = localQuery + "  left  join manutencao_servicos as manutencao_servicos_arq_idt_manutencao on manutencao_materiais.idt_manutencao = manutencao_servicos_arq_idt_manutencao.seq_manutencao" ;
			localQuery = localQuery + "  left  join produtoservico as produtoservico_arq_idt_produtoserv on manutencao_materiais.idt_produtoserv = produtoservico_arq_idt_produtoserv.seqprodutoservico";
			return localQuery;
		}	
		    
		
	/**
	 * Reads the row whose key equals the current seq_manutmaterial; if none matches, the fields
	 * keep their previous values and the status stays 0.
	 */
	public void BuscarManutencao_materiais(int quemchamou_parametro){
			Connection con = Conexao.obterConexao();
			String localQuery = "";
			RetornoBancoManutencao_materiais = 0;
			localQuery = "";
			localQuery = this.getSelectBancoManutencao_materiais();
			// The int is embedded as quoted text, so a seq of 42 gives where
			// manutencao_materiais.seq_manutmaterial='42'.
			localQuery = localQuery + "   where manutencao_materiais.seq_manutmaterial='" + seq_manutmaterial + "'";
			
			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(localQuery);
				// Each row overwrites the fields, so if several rows came back the last one's
				// values remain; with chamada_varios_registro 0 on database type 1, top 1 already
				// restricts the result to one row.
				while (rs.next()) {																					
				seq_manutmaterial = rs.getInt(1);
				// getInt returns 0 for an SQL NULL, so a missing foreign key or idempresa reads as
				// 0.
				idt_manutencao = rs.getInt(2);
				idt_produtoserv = rs.getInt(3);
				qt_produtoserv = rs.getBigDecimal(4);
				vr_unitcorrente = rs.getBigDecimal(5);
				vr_totalcorrente = rs.getBigDecimal(6);
				idempresa = rs.getInt(7);
				Ext_manutencao_servicos_arq_idt_manutencao = rs.getString(8);
				Ext_produtoservico_arq_idt_produtoserv = rs.getString(9);
								RetornoBancoManutencao_materiais = 1;
				} 

				// Each call obtains its own connection from Conexao.obterConexao and closes it
				// here; no connection is stored in a field between calls.
				st.close();
				con.close();
				rs.close();
			} catch (SQLException error) {
				// On an SQL failure the message is shown and the method returns with the status
				// still 0.
				JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 5 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
			}catch (Exception error1) {
				JOptionPane.showMessageDialog(null,
						"Manutencao_materiais - Erro 6 " + error1.getMessage(),
						"Operador", JOptionPane.ERROR_MESSAGE);
			}		
			
		}	

	
	
	/**
	 * Loads the row with the lowest seq_manutmaterial when classificacao_parametro is 0; any other
	 * value adds no order by, so the row read is whichever the database returns first.
	 */
	public void InicioArquivoManutencao_materiais(int quemchamou_parametro,int classificacao_parametro){
		Connection con = Conexao.obterConexao();
		String localQuery = "";
		RetornoBancoManutencao_materiais = 0;
		localQuery = "";
		localQuery = this.getSelectBancoManutencao_materiais();
		if (classificacao_parametro == 0){
			localQuery = localQuery + "   order by manutencao_materiais.seq_manutmaterial";}
		// For database type 0 the limit must follow the order by, which is why it is appended
		// last.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
    	localQuery = localQuery + "  offset " +  "0" + " limit 1 ";}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				// A scrollable statement is needed because the result is positioned with first(),
				// which JDBC rejects with an SQLException on a forward-only result set.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
			ResultSet rs = st.executeQuery(localQuery);
				// With no rows, first() returns false and the fields keep their earlier values, so
				// check the status before using them.
				if (rs.first()) {
				seq_manutmaterial = rs.getInt(1);
				idt_manutencao = rs.getInt(2);
				idt_produtoserv = rs.getInt(3);
				qt_produtoserv = rs.getBigDecimal(4);
				vr_unitcorrente = rs.getBigDecimal(5);
				vr_totalcorrente = rs.getBigDecimal(6);
				idempresa = rs.getInt(7);
				Ext_manutencao_servicos_arq_idt_manutencao = rs.getString(8);
				Ext_produtoservico_arq_idt_produtoserv = rs.getString(9);
				RetornoBancoManutencao_materiais = 1;
				}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException error) {
			JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 7 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception error1) {
		JOptionPane.showMessageDialog(null,
				"Manutencao_materiais - Erro 8 " + error1.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	
	/**
	 * Loads the row with the highest seq_manutmaterial; with a classificacao_parametro other than
	 * 0 no order is applied.
	 */
	public void FimArquivoManutencao_materiais(int quemchamou_parametro,int classificacao_parametro){
		Connection con = Conexao.obterConexao();
		String localQuery = "";
		RetornoBancoManutencao_materiais = 0;
		localQuery = "";
		localQuery = this.getSelectBancoManutencao_materiais();
		if (classificacao_parametro == 0){
			localQuery = localQuery + "   order by manutencao_materiais.seq_manutmaterial desc";}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
    	localQuery = localQuery + "  offset " +  "0" + " limit 1 ";}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
			ResultSet rs = st.executeQuery(localQuery);
			
			// The descending order puts the highest seq_manutmaterial first, with or without the row
			// limit, and first() reads it.
			if (rs.first()) {
				seq_manutmaterial = rs.getInt(1);
				idt_manutencao = rs.getInt(2);
				idt_produtoserv = rs.getInt(3);
				qt_produtoserv = rs.getBigDecimal(4);
				vr_unitcorrente = rs.getBigDecimal(5);
				vr_totalcorrente = rs.getBigDecimal(6);
				idempresa = rs.getInt(7);
				Ext_manutencao_servicos_arq_idt_manutencao = rs.getString(8);
				Ext_produtoservico_arq_idt_produtoserv = rs.getString(9);
				RetornoBancoManutencao_materiais = 1;
				}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException error) {
			JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 11 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception error1) {
		JOptionPane.showMessageDialog(null,
				"Manutencao_materiais - Erro 12 " + error1.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	/**
	 * Steps forward to the smallest seq_manutmaterial above the current one. With keys 3, 5 and 9
	 * and a current value of 5, the filter keeps 9 and the ascending order puts it first, so row 9
	 * is read; from 9 nothing matches, the status stays 0 and the fields still hold row 9.
	 */
	public void BuscarMaiorArquivoManutencao_materiais(int quemchamou_parametro,int classificacao_parametro){
		Connection con = Conexao.obterConexao();
		String localQuery = "";
		RetornoBancoManutencao_materiais = 0;
		localQuery = "";
		localQuery = this.getSelectBancoManutencao_materiais();
		if (classificacao_parametro == 0){
			// The filter and the order are both added only when classificacao_parametro is 0; for
			// other values the method reads an unfiltered, unordered first row.
			localQuery = localQuery + "   where manutencao_materiais.seq_manutmaterial >'" + seq_manutmaterial + "'";
			localQuery = localQuery + "   order by manutencao_materiais.seq_manutmaterial";}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
    	localQuery = localQuery + "  offset " +  "0" + " limit 1 ";}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
			ResultSet rs = st.executeQuery(localQuery);
				// On a freshly opened result set, next() lands on the same first row that first()
				// would reach.
				if (rs.next()) {
				seq_manutmaterial = rs.getInt(1);
				idt_manutencao = rs.getInt(2);
				idt_produtoserv = rs.getInt(3);
				qt_produtoserv = rs.getBigDecimal(4);
				vr_unitcorrente = rs.getBigDecimal(5);
				vr_totalcorrente = rs.getBigDecimal(6);
				idempresa = rs.getInt(7);
				Ext_manutencao_servicos_arq_idt_manutencao = rs.getString(8);
				Ext_produtoservico_arq_idt_produtoserv = rs.getString(9);
				RetornoBancoManutencao_materiais = 1;
				}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException error) {
			JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 13 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception error1) {
		JOptionPane.showMessageDialog(null,
				"Manutencao_materiais - Erro 14 " + error1.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
		}	
	}	
	
	
	/**
	 * Steps backward to the largest seq_manutmaterial below the current one. With keys 3, 5 and 9
	 * and a current value of 5, the filter keeps 3 and row 3 is read; from 3 nothing matches and
	 * the status stays 0.
	 */
	public void BuscarMenorArquivoManutencao_materiais(int quemchamou_parametro,int classificacao_parametro){
		Connection con = Conexao.obterConexao();
		String localQuery = "";
		RetornoBancoManutencao_materiais = 0;
		localQuery = "";
		localQuery = this.getSelectBancoManutencao_materiais();
		if (classificacao_parametro == 0){
			localQuery = localQuery + "   where manutencao_materiais.seq_manutmaterial<'" + seq_manutmaterial + "'";
			localQuery = localQuery + "   order by manutencao_materiais.seq_manutmaterial desc";}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
    	localQuery = localQuery + "  offset " +  "0" + " limit 1 ";}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
			ResultSet rs = st.executeQuery(localQuery);
				if (rs.first()) {
				seq_manutmaterial = rs.getInt(1);
				idt_manutencao = rs.getInt(2);
				idt_produtoserv = rs.getInt(3);
				qt_produtoserv = rs.getBigDecimal(4);
				vr_unitcorrente = rs.getBigDecimal(5);
				vr_totalcorrente = rs.getBigDecimal(6);
				idempresa = rs.getInt(7);
				Ext_manutencao_servicos_arq_idt_manutencao = rs.getString(8);
				Ext_produtoservico_arq_idt_produtoserv = rs.getString(9);
				RetornoBancoManutencao_materiais = 1;
				}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException error) {
			JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 15 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception error1) {
		JOptionPane.showMessageDialog(null,
				"Manutencao_materiais - Erro 16 " + error1.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
		}	
	}	
	
	
	
	/**
	 * Deletes the row matching the current seq_manutmaterial. The status becomes 1 whenever the
	 * statement runs without an exception, even if no row matched: deleting key 999 when it does
	 * not exist still reports 1.
	 */
	public void  deleteManutencao_materiais(){ 
		Connection con = Conexao.obterConexao();
		String localQuery = "";
		RetornoBancoManutencao_materiais = 0;
		localQuery = localQuery + "  delete from " + "manutencao_materiais";
		localQuery = localQuery + "   where manutencao_materiais.seq_manutmaterial='" + seq_manutmaterial + "'";
			try { 
				 Statement st = con.createStatement();
				 st.executeUpdate(localQuery);
				RetornoBancoManutencao_materiais = 1;
				st.close();
				con.close();
				
			 } catch (SQLException error) {
					JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 7 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
				}catch (Exception error1) {
				JOptionPane.showMessageDialog(null,
						"Manutencao_materiais - Erro 8 " + error1.getMessage(),
						"Operador", JOptionPane.ERROR_MESSAGE);
				}	

			
	}
			
		 /**
		  * Inserts a new row from the current fields. seq_manutmaterial is not in the column list,
		  * so its value comes from the database, and this method does not read it back into the
		  * field.
		  */
		 public void incluirManutencao_materiais(int quemchamou_parametro){
			Connection con = Conexao.obterConexao();
			String localQuery = "";
			RetornoBancoManutencao_materiais = 0;
			localQuery = "";
			localQuery = localQuery + "  Insert into " + "Manutencao_materiais" + " (";
			localQuery = localQuery + "idt_manutencao" + ",";
			localQuery = localQuery + "idt_produtoserv" + ",";
			localQuery = localQuery + "qt_produtoserv" + ",";
			localQuery = localQuery + "vr_unitcorrente" + ",";
			localQuery = localQuery + "vr_totalcorrente" + ",";
			localQuery = localQuery + "idempresa";
			localQuery = localQuery + ") values (";
			// Integer values are quoted text, so an idt_manutencao of 12 is written as '12'.
			localQuery = localQuery + "'" + idt_manutencao + "'" + ",";
			localQuery = localQuery + "'" + idt_produtoserv + "'" + ",";
			// Each value is written as the quoted text of its Java value. For example, a quantity
			// of 2.5 becomes '2.5', and a null BigDecimal becomes null.
			localQuery = localQuery + Validacao.valorSql(qt_produtoserv) + ",";
			localQuery = localQuery + Validacao.valorSql(vr_unitcorrente) + ",";
			localQuery = localQuery + Validacao.valorSql(vr_totalcorrente) + ",";
			localQuery = localQuery + "'" + idempresa + "'" + ")";
					try { 
						 Statement st = con.createStatement();
						 st.executeUpdate(localQuery);
						// Set once executeUpdate returns, so 1 means the statement ran, not that a
						// given number of rows changed.
						RetornoBancoManutencao_materiais = 1;
						st.close();
						con.close();
					 } catch (SQLException error) {
							JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 3 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
						}catch (Exception error1) {
						JOptionPane.showMessageDialog(null,
								"Manutencao_materiais - Erro 4 " + error1.getMessage(),
								"Operador", JOptionPane.ERROR_MESSAGE);
						}	
		}	
				
				
	/**
	 * Rewrites every non-key column of the row matching seq_manutmaterial with the current field
	 * values, so columns that should not change must already hold the values read earlier, for
	 * example by BuscarManutencao_materiais. As with the delete, the status is 1 even when no row
	 * has that key.
	 */
	public void AlterarManutencao_materiais(int quemchamou_parametro){
			Connection con = Conexao.obterConexao();
			String localQuery = "";
			RetornoBancoManutencao_materiais = 0;
			localQuery = "";
			localQuery = localQuery + "   update " + "Manutencao_materiais";
			localQuery = localQuery + "   set ";
			localQuery = localQuery + " idt_manutencao  " + "=    '" + idt_manutencao  + "',";
			localQuery = localQuery + " idt_produtoserv  " + "=    '" + idt_produtoserv  + "',";
			localQuery = localQuery + " qt_produtoserv  " + "=    " + Validacao.valorSql(qt_produtoserv)  + ",";
			localQuery = localQuery + " vr_unitcorrente  " + "=    " + Validacao.valorSql(vr_unitcorrente)  + ",";
			localQuery = localQuery + " vr_totalcorrente  " + "=    " + Validacao.valorSql(vr_totalcorrente)  + ",";
			localQuery = localQuery + " idempresa  " + "=    '" + idempresa  + "'";
			// The key in the where clause is taken from the field, so it must be set or read
			// before this call; at its starting value of 0 the update targets key '0'.
			localQuery = localQuery + "   where manutencao_materiais.seq_manutmaterial='" + seq_manutmaterial + "'";
						
			try { 
				 Statement st = con.createStatement();
				 st.executeUpdate(localQuery);
				RetornoBancoManutencao_materiais = 1;
				st.close();
				con.close();
		 } catch (SQLException error) {
			JOptionPane.showMessageDialog (null, "Manutencao_materiais - Erro 1 " + error.getMessage() , "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception error1) {
		JOptionPane.showMessageDialog(null,
				"Manutencao_materiais - Erro 2 " + error1.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
		}	
				
	} 
	
}
