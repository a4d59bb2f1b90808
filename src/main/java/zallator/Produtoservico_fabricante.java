/*
 * Maps one row of the produtoservico_fabricante table, plus the linked operator's name, onto
 * instance fields, and runs the find, browse, insert, update and delete SQL for that row. Callers
 * fill the fields through the setters, call one database method, then read
 * RetornoBancoProdutoservico_fabricante, which each method sets to 0 first and to 1 only on
 * success. Every read method uses the select list from getSelectBancoProdutoservico_fabricante and
 * copies its columns into the same fields, so a loaded row replaces the key that chose it and the
 * next or previous call continues from there. Each method opens its own connection through
 * Conexao.obterConexao and shows failures in a Swing error dialog instead of throwing them.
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
 * One instance keeps a single current record plus a status flag, and each database method reads
 * and overwrites that shared state, so an instance should run only one call at a time.
 */
public class Produtoservico_fabricante {

	private int seq_prodservfabricante=0;
	private int idt_produtoservico=0;
	private int idt_fabricante=0;
	private String codigo_fabricante="";
	private String classe_produto="";
	private int idt_operador=0;
	private Date dtaatu=null;
	private int idt_grandeza=0;
	private int minimo=0;
	private int maximo=0;
	private int vencimentofaixa=0;
	private int qtdgarantia=0;
	private int idt_grandezagarantia=0;
	private int vencimentogarantia=0;

	/**
	 * Status of the last database call: 0 on entry to every method, 1 when a read found a row or a
	 * write statement ran without an exception. For writes the affected row count is ignored, so a
	 * delete or update that matched no row still leaves 1.
	 */
	private int RetornoBancoProdutoservico_fabricante=0;

	/**
	 * Text form of dtaatu, written only by setdtaatu; its format depends on the tipo_dataformatada
	 * argument given there.
	 */
	private String FormataData = "";

	public Produtoservico_fabricante() {

	}

	/**
	 * Resets every field, including operadorSistema_ext declared below, to its starting value.
	 * Call it before filling a new record so values left by an earlier read do not reach
	 * incluirProdutoservico_fabricante.
	 */
	public void limpa_variavelProdutoservico_fabricante() {
		 seq_prodservfabricante=0;
		 idt_produtoservico=0;
		 idt_fabricante=0;
		 codigo_fabricante="";
		 classe_produto="";
		 idt_operador=0;
		 dtaatu=null;
		 idt_grandeza=0;
		 minimo=0;
		 maximo=0;
		 vencimentofaixa=0;
		 qtdgarantia=0;
		 idt_grandezagarantia=0;
		 vencimentogarantia=0;

		RetornoBancoProdutoservico_fabricante=0;

		FormataData = "";

		operadorSistema_ext = "";
		}

		/**
		 * Operator name from column 15 of the left join; it is null after a read when no operator
		 * row matches idt_operador.
		 */
		private String operadorSistema_ext="";

		/**
		 * The == "" test compares references only; an empty string that is a different object
		 * falls through to trim, which also gives "", so the result is the same either way.
		 */
		public String getoperadorSistema_ext(){if (this.operadorSistema_ext==null){return "";} if (this.operadorSistema_ext=="") {return "";} return this.operadorSistema_ext.trim();}

	public int getseq_prodservfabricante(){return seq_prodservfabricante;}
	public int getidt_produtoservico(){return idt_produtoservico;}
	public int getidt_fabricante(){return idt_fabricante;}
	/**
	 * Reads copy getString results straight into the field, so a NULL column leaves null here;
	 * this getter returns "" for it instead.
	 */
	public String getcodigo_fabricante(){if (this.codigo_fabricante==null){return "";} if (this.codigo_fabricante=="") {return "";} return this.codigo_fabricante.trim();}
	public String getclasse_produto(){if (this.classe_produto==null){return "";} if (this.classe_produto=="") {return "";} return this.classe_produto.trim();}
	public int getidt_operador(){return idt_operador;}
	public Date getdtaatu(){return dtaatu;}
	public int getidt_grandeza(){return idt_grandeza;}
	public int getminimo(){return minimo;}
	public int getmaximo(){return maximo;}
	public int getvencimentofaixa(){return vencimentofaixa;}
	public int getqtdgarantia(){return qtdgarantia;}
	public int getidt_grandezagarantia(){return idt_grandezagarantia;}
	public int getvencimentogarantia(){return vencimentogarantia;}

	public int getRetornoBancoProdutoservico_fabricante(){return RetornoBancoProdutoservico_fabricante;}

	public void setseq_prodservfabricante(int vseq_prodservfabricante){this.seq_prodservfabricante=vseq_prodservfabricante;}
	public void setidt_produtoservico(int vidt_produtoservico){this.idt_produtoservico=vidt_produtoservico;}
	public void setidt_fabricante(int vidt_fabricante){this.idt_fabricante=vidt_fabricante;}
	/**
	 * The value is upper-cased and trimmed before it is stored, and a null argument throws
	 * NullPointerException from toUpperCase. Values loaded by the read methods are stored as the
	 * database returns them and skip this step.
	 */
	public void setcodigo_fabricante(String vcodigo_fabricante)	{vcodigo_fabricante= vcodigo_fabricante.toUpperCase().trim();this.codigo_fabricante=vcodigo_fabricante;}
	public void setclasse_produto(String vclasse_produto)	{vclasse_produto= vclasse_produto.toUpperCase().trim();this.classe_produto=vclasse_produto;}
	public void setidt_operador(int vidt_operador){this.idt_operador=vidt_operador;}
	/**
	 * A tipo_dataformatada of 1 selects the user display format and any other value the database
	 * format; the date is formatted at once and kept in FormataData next to the raw Date.
	 */
	public void setdtaatu(Date vdtaatu, int tipo_dataformatada) {
		this.dtaatu = vdtaatu;
		if (tipo_dataformatada == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setidt_grandeza(int vidt_grandeza){this.idt_grandeza=vidt_grandeza;}
	public void setminimo(int vminimo){this.minimo=vminimo;}
	public void setmaximo(int vmaximo){this.maximo=vmaximo;}
	public void setvencimentofaixa(int vvencimentofaixa){this.vencimentofaixa=vvencimentofaixa;}
	public void setqtdgarantia(int vqtdgarantia){this.qtdgarantia=vqtdgarantia;}
	public void setidt_grandezagarantia(int vidt_grandezagarantia){this.idt_grandezagarantia=vidt_grandezagarantia;}
	public void setvencimentogarantia(int vvencimentogarantia){this.vencimentogarantia=vvencimentogarantia;}

	public void setRetornoBancoProdutoservico_fabricante(int  vRetornoBancoProdutoservico_produtoservico) {this.RetornoBancoProdutoservico_fabricante = vRetornoBancoProdutoservico_produtoservico;	}

	/**
	 * Builds only the select list and table. Callers append the where, order by and, for dialect
	 * 0, the limit. Column positions 1 to 15 here are the indexes read by every getInt and
	 * getString call below.
	 */
	public String getSelectBancoProdutoservico_fabricante() {

		String q = "";
		q = q + "select ";
		// On dialect 1 TOP 1 follows select directly, so every query built on this string returns
		// at most one row there, including the key lookup in BuscarProdutoservico_fabricante.
		// Dialect 0 callers append offset 0 limit 1 themselves.
		if (Conexao.getoper_BancoDados() == 1) {
		    q = q + " top 1  " ;
		}
		q = q + "produtoservico_fabricante.seq_prodservfabricante," ;
		q = q + "produtoservico_fabricante.idt_produtoservico," ;
		q = q + "produtoservico_fabricante.idt_fabricante," ;
		q = q + "produtoservico_fabricante.codigo_fabricante," ;
		q = q + "produtoservico_fabricante.classe_produto," ;
		q = q + "produtoservico_fabricante.idt_operador," ;
		q = q + "produtoservico_fabricante.dtaatu," ;
		q = q + "produtoservico_fabricante.idt_grandeza," ;
		q = q + "produtoservico_fabricante.minimo," ;
		q = q + "produtoservico_fabricante.maximo," ;
		q = q + "produtoservico_fabricante.vencimentofaixa," ;
		q = q + "produtoservico_fabricante.qtdgarantia," ;
		q = q + "produtoservico_fabricante.idt_grandezagarantia," ;
		q = q + "produtoservico_fabricante.vencimentogarantia" ;
		// A left join keeps rows whose idt_operador has no operator, with column 15 then null.
		q = q + " , operador_arq_idt_operador.oper_nome";
		q = q + " from produtoservico_fabricante";
		q = q + "  left  join operador as operador_arq_idt_operador on produtoservico_fabricante.idt_operador = operador_arq_idt_operador.oper_codigo";

		return q;
	}

	// RotinaBuscandoProdutoservico_fabricante
	public void BuscarProdutoservico_fabricante(int quemchama) {
		// PASSOS
		// 1 - ABRIR BANCO DE DADOS
		// 2 - MONTAR STRING COM SELECT
		// 3 - VERIFICAR ERROS
		// 4 - FECHAR BANCO DE DADOS

		// 1 - ABRIR BANCO DE DADOS
		Connection con = Conexao.obterConexao();

		// 2 - MONTAR STRING COM SELECT
		RetornoBancoProdutoservico_fabricante = 0;

		// Loads the record whose key equals the current seq_prodservfabricante, so the caller must
		// set that key first.
		String q = "";
		q = this.getSelectBancoProdutoservico_fabricante();
		// The key is placed as a quoted literal: a seq of 42 gives seq_prodservfabricante='42'.
		q=q+"   where produtoservico_fabricante.seq_prodservfabricante='"+this.getseq_prodservfabricante()+"'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Every returned row is copied in turn, so the fields end with the last row's values.
			// When no row matches, the fields keep their earlier values and the flag stays 0.
			while (rs.next()) {
				seq_prodservfabricante=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_fabricante=rs.getInt(3);
				codigo_fabricante=rs.getString(4);
				classe_produto=rs.getString(5);
				idt_operador=rs.getInt(6);
				dtaatu=rs.getDate(7);
				idt_grandeza=rs.getInt(8);
				minimo=rs.getInt(9);
				maximo=rs.getInt(10);
				vencimentofaixa=rs.getInt(11);
				qtdgarantia=rs.getInt(12);
				idt_grandezagarantia=rs.getInt(13);
				vencimentogarantia=rs.getInt(14);
				operadorSistema_ext=rs.getString(15);

				RetornoBancoProdutoservico_fabricante = 1;
			}

			// 4 - FECHAR BANCO DE DADOS
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// The flag is set to 1 before the closes, so an exception raised while closing still
			// leaves 1 after this dialog.
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	/**
	 * Loads the first record in the chosen order: classificacao 0 sorts by seq_prodservfabricante,
	 * any other value by codigo_fabricante. No field needs to be set before the call.
	 */
	public void InicioArquivoProdutoservico_fabricante(int quemchama,
			int classificacao) {
		// PASSOS
		// 1 - ABRIR BANCO DE DADOS
		// 2 - MONTAR STRING COM SELECT
		// 3 - VERIFICAR ERROS
		// 4 - FECHAR BANCO DE DADOS

		// 1 - ABRIR BANCO DE DADOS
		Connection con = Conexao.obterConexao();

		// 2 - MONTAR STRING COM SELECT
		RetornoBancoProdutoservico_fabricante = 0;

		String q = "";
		q = this.getSelectBancoProdutoservico_fabricante();

		if (classificacao == 0) {
			q = q + "   order by produtoservico_fabricante.seq_prodservfabricante";
		} else {
			q = q + "   order by produtoservico_fabricante.codigo_fabricante";
		}

		// Only dialect 0 receives the limit clause; dialect 1 is limited by the TOP 1 from the
		// select list.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// The statement is scroll-insensitive because rs.first and rs.last move the cursor
			// directly, which a forward-only result set does not permit. Dialect 0 asks for an
			// updatable result set and the rest a read-only one, though nothing is written through
			// it here.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				seq_prodservfabricante=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_fabricante=rs.getInt(3);
				codigo_fabricante=rs.getString(4);
				classe_produto=rs.getString(5);
				idt_operador=rs.getInt(6);
				dtaatu=rs.getDate(7);
				idt_grandeza=rs.getInt(8);
				minimo=rs.getInt(9);
				maximo=rs.getInt(10);
				vencimentofaixa=rs.getInt(11);
				qtdgarantia=rs.getInt(12);
				idt_grandezagarantia=rs.getInt(13);
				vencimentogarantia=rs.getInt(14);
				operadorSistema_ext=rs.getString(15);

				RetornoBancoProdutoservico_fabricante = 1;
			}

			// 4 - FECHAR BANCO DE DADOS
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	/**
	 * Loads the last record in the chosen order by sorting descending and keeping one row, so that
	 * row holds the largest key; with a single row, rs.last lands on it.
	 */
	public void FimArquivoProdutoservico_fabricante(int quemchama,
			int classificacao) {
		// PASSOS
		// 1 - ABRIR BANCO DE DADOS
		// 2 - MONTAR STRING COM SELECT
		// 3 - VERIFICAR ERROS
		// 4 - FECHAR BANCO DE DADOS

		// 1 - ABRIR BANCO DE DADOS
		Connection con = Conexao.obterConexao();

		// 2 - MONTAR STRING COM SELECT
		RetornoBancoProdutoservico_fabricante = 0;

		String q = "";
		q = this.getSelectBancoProdutoservico_fabricante();

		if (classificacao == 0) {
			q = q + "   order by produtoservico_fabricante.seq_prodservfabricante desc";
		} else {
			q = q + "   order by produtoservico_fabricante.codigo_fabricante desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			// With no row, for example an empty table, the flag stays 0 and the fields keep their
			// previous values.
			if (rs.last()) {
				seq_prodservfabricante=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_fabricante=rs.getInt(3);
				codigo_fabricante=rs.getString(4);
				classe_produto=rs.getString(5);
				idt_operador=rs.getInt(6);
				dtaatu=rs.getDate(7);
				idt_grandeza=rs.getInt(8);
				minimo=rs.getInt(9);
				maximo=rs.getInt(10);
				vencimentofaixa=rs.getInt(11);
				qtdgarantia=rs.getInt(12);
				idt_grandezagarantia=rs.getInt(13);
				vencimentogarantia=rs.getInt(14);
				operadorSistema_ext=rs.getString(15);

				RetornoBancoProdutoservico_fabricante = 1;
			}

			// 4 - FECHAR BANCO DE DADOS
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	// RotinaBuscandoMaiorArquivoProdutoservico_fabricante
	public void BuscarMaiorArquivoProdutoservico_fabricante(int quemchama,
			int classificacao) {
		// PASSOS
		// 1 - ABRIR BANCO DE DADOS
		// 2 - MONTAR STRING COM SELECT
		// 3 - VERIFICAR ERROS
		// 4 - FECHAR BANCO DE DADOS

		// 1 - ABRIR BANCO DE DADOS
		Connection con = Conexao.obterConexao();

		// 2 - MONTAR STRING COM SELECT
		RetornoBancoProdutoservico_fabricante = 0;

		String q = "";
		q = this.getSelectBancoProdutoservico_fabricante();

		// Moves to the next record after the current one. With classificacao 0 it takes the
		// smallest seq above the current one: current 7 with rows 5, 9 and 12 loads 9. Otherwise
		// codigo_fabricante is compared as text through the ? placeholder and the next code in
		// order is loaded.
		if (classificacao == 0) {
			 q=q+"   where produtoservico_fabricante.seq_prodservfabricante >'"+this.getseq_prodservfabricante()+"'";
			 q=q+"   order by produtoservico_fabricante.seq_prodservfabricante";
		} else {
			 q=q+"   where produtoservico_fabricante.codigo_fabricante>?";
			 q=q+"   order by produtoservico_fabricante.codigo_fabricante";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			// Only the codigo_fabricante branch has a placeholder, so a parameter is bound only
			// there; binding one for the seq branch would throw, since that query has none.
			if (classificacao != 0) {
				st.setString(1, codigo_fabricante);
			}
			ResultSet rs = st.executeQuery();

			// At the end of the order no row comes back, the flag stays 0 and the fields keep the
			// current record, which lets a caller detect the end.
			if (rs.next()) {
				seq_prodservfabricante=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_fabricante=rs.getInt(3);
				codigo_fabricante=rs.getString(4);
				classe_produto=rs.getString(5);
				idt_operador=rs.getInt(6);
				dtaatu=rs.getDate(7);
				idt_grandeza=rs.getInt(8);
				minimo=rs.getInt(9);
				maximo=rs.getInt(10);
				vencimentofaixa=rs.getInt(11);
				qtdgarantia=rs.getInt(12);
				idt_grandezagarantia=rs.getInt(13);
				vencimentogarantia=rs.getInt(14);
				operadorSistema_ext=rs.getString(15);

				RetornoBancoProdutoservico_fabricante = 1;
			}

			// 4 - FECHAR BANCO DE DADOS
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 13 " + e13.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 14 " + e14.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	// RotinaBuscandoMenorArquivoProdutoservico_fabricante
	public void BuscarMenorArquivoProdutoservico_fabricante(int quemchama,
			int classificacao) {
		// PASSOS
		// 1 - ABRIR BANCO DE DADOS
		// 2 - MONTAR STRING COM SELECT
		// 3 - VERIFICAR ERROS
		// 4 - FECHAR BANCO DE DADOS

		// 1 - ABRIR BANCO DE DADOS
		Connection con = Conexao.obterConexao();

		// 2 - MONTAR STRING COM SELECT
		RetornoBancoProdutoservico_fabricante = 0;

		String q = "";
		q = this.getSelectBancoProdutoservico_fabricante();

		// Moves to the previous record: keys below the current one, sorted descending, so the
		// first row is the nearest smaller key. Current 9 with rows 5, 7 and 12 loads 7.
		if (classificacao == 0) {
			 q=q+"   where produtoservico_fabricante.seq_prodservfabricante<'"+this.getseq_prodservfabricante()+"'";
			 q=q+"   order by produtoservico_fabricante.seq_prodservfabricante desc";
		} else {
			 q=q+"   where produtoservico_fabricante.codigo_fabricante<?";
			 q=q+"   order by produtoservico_fabricante.codigo_fabricante desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			// As in BuscarMaiorArquivoProdutoservico_fabricante, only the text ordering uses a
			// bound parameter, here the current codigo_fabricante.
			if (classificacao != 0) {
				st.setString(1, codigo_fabricante);
			}
			ResultSet rs = st.executeQuery();

			// Unlike the other browse methods, no return statement closes this method; control
			// simply reaches its end.
			if (rs.first()) {
				seq_prodservfabricante=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_fabricante=rs.getInt(3);
				codigo_fabricante=rs.getString(4);
				classe_produto=rs.getString(5);
				idt_operador=rs.getInt(6);
				dtaatu=rs.getDate(7);
				idt_grandeza=rs.getInt(8);
				minimo=rs.getInt(9);
				maximo=rs.getInt(10);
				vencimentofaixa=rs.getInt(11);
				qtdgarantia=rs.getInt(12);
				idt_grandezagarantia=rs.getInt(13);
				vencimentogarantia=rs.getInt(14);
				operadorSistema_ext=rs.getString(15);

				RetornoBancoProdutoservico_fabricante = 1;
			}

			// 4 - FECHAR BANCO DE DADOS
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 15 " + e15.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 16 " + e16.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes the row whose key equals the current seq_prodservfabricante and leaves the instance
	 * fields as they were.
	 */
	public void deleteProdutoservico_fabricante() {
		Connection con = Conexao.obterConexao();

		RetornoBancoProdutoservico_fabricante = 0;

		String q = "";
		// The row count from executeUpdate is ignored, so a key that matches nothing still ends
		// with the flag at 1.
		q = q+"  delete from produtoservico_fabricante";
		q = q+"   where produtoservico_fabricante.seq_prodservfabricante='"+this.getseq_prodservfabricante()+"'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoProdutoservico_fabricante = 1;

			// FECHA AS CONEXOES
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	/**
	 * Inserts the current field values as a new row. seq_prodservfabricante is left out of the
	 * column list, so the table supplies it, and this object's key is not refreshed after the
	 * insert.
	 */
	public void incluirProdutoservico_fabricante(int quemchama) {
		String q = "";
		// QueryInicial
		Connection con = Conexao.obterConexao();

		RetornoBancoProdutoservico_fabricante = 0;

		q = q+"  Insert into Produtoservico_fabricante ( ";
		q = q+"idt_produtoservico,";
		q = q+"idt_fabricante,";
		q = q+"codigo_fabricante,";
		q = q+"classe_produto,";
		q = q+"idt_operador,";
		q = q+"dtaatu,";
		q = q+"idt_grandeza,";
		q = q+"minimo,";
		q = q+"maximo,";
		q = q+"vencimentofaixa,";
		q = q+"qtdgarantia,";
		q = q+"idt_grandezagarantia,";
		q = q+"vencimentogarantia";
		q = q+") values (";
		q = q+"'"+this.getidt_produtoservico()+"'"+",";
		q = q+"'"+this.getidt_fabricante()+"'"+",";
		// The two placeholders take codigo_fabricante and classe_produto, which are bound as
		// parameters 1 and 2 below in that order; the numeric fields are written inline as quoted
		// text.
		q = q+"?"+",";
		q = q+"?"+",";
		q = q+"'"+this.getidt_operador()+"'"+",";
		// The result of Validacao.dataSql is placed without added quotes, so that call supplies
		// the whole date literal.
		q = q+Validacao.dataSql(this.getdtaatu())+",";
		q = q+"'"+this.getidt_grandeza()+"'"+",";
		q = q+"'"+this.getminimo()+"'"+",";
		q = q+"'"+this.getmaximo()+"'"+",";
		q = q+"'"+this.getvencimentofaixa()+"'"+",";
		q = q+"'"+this.getqtdgarantia()+"'"+",";
		q = q+"'"+this.getidt_grandezagarantia()+"'"+",";
		q = q+"'"+this.getvencimentogarantia()+"'" + ")";

		// QueryInicial
		try {
			PreparedStatement st = con.prepareStatement(q);
			// The setString indexes must follow the order of the ? marks in the column list;
			// swapping them would store each value in the other column.
			st.setString(1, codigo_fabricante);
			st.setString(2, classe_produto);
			st.executeUpdate();
			RetornoBancoProdutoservico_fabricante = 1;

			// FECHA AS CONEXOES
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 3 " + e3.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 4 " + e4.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		return;
	}

	/**
	 * Rewrites every non-key column of the row whose key is the current seq_prodservfabricante.
	 * Because every column is written, load the record first or set every field, or columns meant
	 * to stay the same receive the defaults or earlier values held here.
	 */
	public void AlterarProdutoservico_fabricante(int quemchama) {
		String q = "";
		// QueryInicial
		Connection con = Conexao.obterConexao();

		RetornoBancoProdutoservico_fabricante = 0;

		q=q+"   update Produtoservico_fabricante";
		q=q+"   set ";
		q=q+" idt_produtoservico  =    '"+this.getidt_produtoservico()+"',";
		q=q+" idt_fabricante  =    '"+this.getidt_fabricante()+"',";
		// codigo_fabricante and classe_produto are the only bound parameters, numbered 1 and 2 in
		// the order they appear in the set clause.
		q=q+" codigo_fabricante  =    ?,";
		q=q+" classe_produto  =    ?,";
		q=q+" idt_operador  =    '"+this.getidt_operador()+"',";
		q=q+" dtaatu  =    "+Validacao.dataSql(this.getdtaatu())+",";
		q=q+" idt_grandeza  =    '"+this.getidt_grandeza()+"',";
		q=q+" minimo  =    '"+this.getminimo()+"',";
		q=q+" maximo  =    '"+this.getmaximo()+"',";
		q=q+" vencimentofaixa  =    '"+this.getvencimentofaixa()+"',";
		q=q+" qtdgarantia  =    '"+this.getqtdgarantia()+"',";
		q=q+" idt_grandezagarantia  =    '"+this.getidt_grandezagarantia()+"',";
		q=q+" vencimentogarantia  =    '"+this.getvencimentogarantia()+"'";
		// Only the key selects the row; if it matches none, nothing changes yet the flag still
		// becomes 1.
		q=q+"   where produtoservico_fabricante.seq_prodservfabricante='"+this.getseq_prodservfabricante()+"'";

		// QueryInicial
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, codigo_fabricante);
			st.setString(2, classe_produto);
			st.executeUpdate();
			RetornoBancoProdutoservico_fabricante = 1;

			// FECHA AS CONEXOES
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 1 " + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico_fabricante - Erro 2 " + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		}
		return;
	}
}
