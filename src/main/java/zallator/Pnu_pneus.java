/*
 * Keeps one row of the pnu_pneus table in mutable fields and moves it to and from the database
 * with SQL text built by string concatenation. Each fetch method gets a connection from Conexao
 * and runs the shared select from getSelectBancoPnu_pneus plus its own WHERE and ORDER BY. It
 * copies columns 1 to 17 into the row fields and 18 to 23 into the joined-description fields, then
 * sets RetornoBancoPnu_pneus to 1. Insert, update and delete write the same fields back, with
 * update and delete keyed by seq_pneu. Callers set the key or current position, call one method,
 * then check RetornoBancoPnu_pneus, which each SQL method first resets to 0. Errors go to a Swing
 * dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance works as a cursor over the table: the fields hold the last row fetched or the values
 * the caller set. The navigation methods read the current seq_pneu or nr_matricula to find the
 * neighbouring row, so two screens that browse on their own need separate instances.
 */
public class Pnu_pneus {
	
	
	/**
	 * Used in the WHERE of BuscarPnu_pneus, deletePnu_pneus and AlterarPnu_pneus, and as the
	 * cursor position when classificacao is 0; incluirPnu_pneus leaves it out of the insert and
	 * does not read the new value back.
	 */
	private int seq_pneu = 0;
	private int id_pnu_registro_entradas = 0;
	private int id_produto = 0;
	private int id_modelo = 0;
	private int id_almoxarifado = 0;
	private int id_endereco_almox = 0;
	private int nr_fogo = 0;
	private String fg_gera_numero = "";
	private String nr_serie = "";
	private String nr_lote = "";
	private String nr_matricula = "";
	/**
	 * These BigDecimal fields start at zero, but a fetch copies the column with getBigDecimal,
	 * which gives null for a SQL NULL, so their getters can return null after a fetch.
	 */
	private BigDecimal qt_sulco = new BigDecimal(0);
	private BigDecimal vr_unitario = new BigDecimal(0);
	private BigDecimal qt_km = new BigDecimal(0);
	private int id_vida = 0;
	private int id_operador = 0;
	/**
	 * After a fetch this holds the java.sql.Date from getDate, a subclass of java.util.Date; it
	 * stays null until setdt_atu or a fetch assigns it.
	 */
	private Date dt_atu = null;
	/**
	 * Status flag for callers: each method that runs SQL sets it to 0 first and to 1 only after
	 * the statement ran or a row was copied, so 0 after a call means no row was found or an error
	 * was shown.
	 */
	private int RetornoBancoPnu_pneus = 0;
	/**
	 * Text form of dt_atu, written only by setdt_atu in the format chosen there.
	 */
	private String FormataData = "";
	/**
	 * This and the Ext_ fields below are filled only from columns 18 to 23 of a fetch, have no
	 * setters and are never sent back by insert or update.
	 */
	private String operadorSistema_ext = "";
	private String Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = "";
	private String Ext_produtoservico_arq_id_produto = "";
	private String Ext_pnu_modelospneus_arq_id_modelo = "";
	private String Ext_almoxarifados_arq_id_almoxarifado = "";
	private String Ext_cadastrosgerais_arq_id_vida = "";
	
	public Pnu_pneus(){
	}
	
	// Duplica as aspas simples para uso seguro dentro de literais SQL
	private static String escapaSql(String valor){
		// Example: O'BRIEN becomes O''BRIEN, which the database reads back as O'BRIEN inside a
		// quoted literal; null passes through as null.
		return valor == null ? null : valor.replace("'", "''");
	}
	
	/**
	 * Returns every field to its starting value, including the status flag, FormataData and the
	 * joined descriptions; the BigDecimal fields get fresh zero objects, not null.
	 */
	public void limpa_variavelPnu_pneus(){
		seq_pneu = 0;
		id_pnu_registro_entradas = 0;
		id_produto = 0;
		id_modelo = 0;
		id_almoxarifado = 0;
		id_endereco_almox = 0;
		nr_fogo = 0;
		fg_gera_numero = "";
		nr_serie = "";
		nr_lote = "";
		nr_matricula = "";
		qt_sulco = new BigDecimal(0);
		vr_unitario = new BigDecimal(0);
		qt_km = new BigDecimal(0);
		id_vida = 0;
		id_operador = 0;
		dt_atu = null;
		RetornoBancoPnu_pneus = 0;
		FormataData = "";
		operadorSistema_ext = "";
		Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = "";
		Ext_produtoservico_arq_id_produto = "";
		Ext_pnu_modelospneus_arq_id_modelo = "";
		Ext_almoxarifados_arq_id_almoxarifado = "";
		Ext_cadastrosgerais_arq_id_vida = "";
	}
	/**
	 * Turns null into an empty string and trims anything else. The == test compares references, so
	 * only that same empty-literal instance returns early; any other empty string reaches trim and
	 * still yields empty.
	 */
	public String getExt_pnu_registro_entradas_arq_id_pnu_registro_entradas(){
		if (Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas == null) {
			return "";
		}
		if (Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas == "") {
			return "";
		}
		return Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas.trim();
	}
	public String getExt_produtoservico_arq_id_produto(){
		if (Ext_produtoservico_arq_id_produto == null) {
			return "";
		}
		if (Ext_produtoservico_arq_id_produto == "") {
			return "";
		}
		return Ext_produtoservico_arq_id_produto.trim();
	}
	public String getExt_pnu_modelospneus_arq_id_modelo(){
		if (Ext_pnu_modelospneus_arq_id_modelo == null) {
			return "";
		}
		if (Ext_pnu_modelospneus_arq_id_modelo == "") {
			return "";
		}
		return Ext_pnu_modelospneus_arq_id_modelo.trim();
	}
	public String getExt_almoxarifados_arq_id_almoxarifado(){
		if (Ext_almoxarifados_arq_id_almoxarifado == null) {
			return "";
		}
		if (Ext_almoxarifados_arq_id_almoxarifado == "") {
			return "";
		}
		return Ext_almoxarifados_arq_id_almoxarifado.trim();
	}
	public String getExt_cadastrosgerais_arq_id_vida(){
		if (Ext_cadastrosgerais_arq_id_vida == null) {
			return "";
		}
		if (Ext_cadastrosgerais_arq_id_vida == "") {
			return "";
		}
		return Ext_cadastrosgerais_arq_id_vida.trim();
	}
	/**
	 * Holds oper_nome from the operator join, so it is empty when no operator row matched
	 * id_operador.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext == null) {
			return "";
		}
		if (operadorSistema_ext == "") {
			return "";
		}
		return operadorSistema_ext.trim();
	}
	public int getseq_pneu(){ 
		return seq_pneu; }
	public int getid_pnu_registro_entradas(){ 
		return id_pnu_registro_entradas; }
	public int getid_produto(){ 
		return id_produto; }
	public int getid_modelo(){ 
		return id_modelo; }
	public int getid_almoxarifado(){ 
		return id_almoxarifado; }
	public int getid_endereco_almox(){ 
		return id_endereco_almox; }
	public int getnr_fogo(){ 
		return nr_fogo; }
	public String getfg_gera_numero(){
		if (fg_gera_numero == null) {
			return "";
		}
		if (fg_gera_numero == "") {
			return "";
		}
		return fg_gera_numero.trim();
	}
	public String getnr_serie(){
		if (nr_serie == null) {
			return "";
		}
		if (nr_serie == "") {
			return "";
		}
		return nr_serie.trim();
	}
	public String getnr_lote(){
		if (nr_lote == null) {
			return "";
		}
		if (nr_lote == "") {
			return "";
		}
		return nr_lote.trim();
	}
	public String getnr_matricula(){
		if (nr_matricula == null) {
			return "";
		}
		if (nr_matricula == "") {
			return "";
		}
		return nr_matricula.trim();
	}
	public BigDecimal getqt_sulco(){ 
		return qt_sulco; }
	public BigDecimal getvr_unitario(){ 
		return vr_unitario; }
	public BigDecimal getqt_km(){ 
		return qt_km; }
	public int getid_vida(){ 
		return id_vida; }
	public int getid_operador(){ 
		return id_operador; }
	public Date getdt_atu(){ 
		return dt_atu; }
	public int getRetornoBancoPnu_pneus(){ 
		return RetornoBancoPnu_pneus; }
	//Setando os Valores
	public void setseq_pneu(int seq_pneu){ 
		this.seq_pneu = seq_pneu; }

	public void setid_pnu_registro_entradas(int id_pnu_registro_entradas){ 
		this.id_pnu_registro_entradas = id_pnu_registro_entradas; }

	public void setid_produto(int id_produto){ 
		this.id_produto = id_produto; }

	public void setid_modelo(int id_modelo){ 
		this.id_modelo = id_modelo; }

	public void setid_almoxarifado(int id_almoxarifado){ 
		this.id_almoxarifado = id_almoxarifado; }

	public void setid_endereco_almox(int id_endereco_almox){ 
		this.id_endereco_almox = id_endereco_almox; }

	public void setnr_fogo(int nr_fogo){ 
		this.nr_fogo = nr_fogo; }

	/**
	 * The String setters upper-case and trim the value before storing it, so a null argument
	 * throws NullPointerException; values loaded by a fetch skip this step and are kept as the
	 * database returns them.
	 */
	public void setfg_gera_numero(String fg_gera_numero){ 
		this.fg_gera_numero = fg_gera_numero.toUpperCase().trim(); }

	public void setnr_serie(String nr_serie){ 
		this.nr_serie = nr_serie.toUpperCase().trim(); }

	public void setnr_lote(String nr_lote){ 
		this.nr_lote = nr_lote.toUpperCase().trim(); }

	public void setnr_matricula(String nr_matricula){ 
		this.nr_matricula = nr_matricula.toUpperCase().trim(); }

	public void setqt_sulco(BigDecimal qt_sulco){ 
		this.qt_sulco = qt_sulco; }

	public void setvr_unitario(BigDecimal vr_unitario){ 
		this.vr_unitario = vr_unitario; }

	public void setqt_km(BigDecimal qt_km){ 
		this.qt_km = qt_km; }

	public void setid_vida(int id_vida){ 
		this.id_vida = id_vida; }

	public void setid_operador(int id_operador){ 
		this.id_operador = id_operador; }

	/**
	 * tipoFormato 1 picks Validacao.formato_usuario_data and any other value picks
	 * Validacao.formato_postgres_data to fill FormataData, while insert and update send dt_atu
	 * itself through Validacao.dataSql.
	 */
	public void setdt_atu(Date dt_atu, int tipoFormato){ 
		this.dt_atu = dt_atu;
		if (tipoFormato == 1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setRetornoBancoPnu_pneus(int RetornoBancoPnu_pneus){ 
		this.RetornoBancoPnu_pneus = RetornoBancoPnu_pneus; }

	// Rotina Select genérica
	//----------------------------------------------------------------------------------------------
	public String getSelectBancoPnu_pneus(){
		 String q = "";
		 q = q+ "select ";
		 // When Conexao.getoper_BancoDados() is 1, TOP 1 follows SELECT and limits every query
		 // built on this text to one row, the key lookup included; dialect 0 instead gets OFFSET 0
		 // LIMIT 1 from the navigation methods.
		 if (Conexao.getoper_BancoDados() == 1){
				q = q+ " top 1  ";
			 }
		 q = q+"pnu_pneus.seq_pneu,";
		 q = q+"pnu_pneus.id_pnu_registro_entradas,";
		 q = q+"pnu_pneus.id_produto,";
		 q = q+"pnu_pneus.id_modelo,";
		 q = q+"pnu_pneus.id_almoxarifado,";
		 q = q+"pnu_pneus.id_endereco_almox,";
		 q = q+"pnu_pneus.nr_fogo,";
		 q = q+"pnu_pneus.fg_gera_numero,";
		 q = q+"pnu_pneus.nr_serie,";
		 q = q+"pnu_pneus.nr_lote,";
		 q = q+"pnu_pneus.nr_matricula,";
		 q = q+"pnu_pneus.qt_sulco,";
		 q = q+"pnu_pneus.vr_unitario,";
		 q = q+"pnu_pneus.qt_km,";
		 q = q+"pnu_pneus.id_vida,";
		 q = q+"pnu_pneus.id_operador,";
		 q = q+"pnu_pneus.dt_atu";
		 // The joined columns start with a comma because dt_atu has none. Each of the six joins is
		 // a left join, so the tyre row is kept when a referenced row is missing and that
		 // description column comes back NULL.
		 q = q+"  ,operador_arq_id_operador.oper_nome  ";
		 // Column 19 is the fg_ativo flag of the entry record, not a description, though it lands
		 // in an Ext_ field like the rest.
		 q = q+"  ,pnu_registro_entradas_arq_id_pnu_registro_entradas.fg_ativo  ";
		 q = q+"  ,produtoservico_arq_id_produto.descricao  ";
		 q = q+"  ,pnu_modelospneus_arq_id_modelo.ds_modelopneu ";
		 q = q+"  ,almoxarifados_arq_id_almoxarifado.descricao ";
		 q = q+"  ,cadastrosgerais_arq_id_vida.descricao";
		
		
		 q = q+" from pnu_pneus";
		 // Each alias is the joined table name plus the foreign-key column it resolves, which
		 // keeps the several descricao columns apart.
		 q = q+"  left  join operador as operador_arq_id_operador on pnu_pneus.id_operador = operador_arq_id_operador.oper_codigo";
		 q = q+"  left  join pnu_registro_entradas as pnu_registro_entradas_arq_id_pnu_registro_entradas on pnu_pneus.id_pnu_registro_entradas = pnu_registro_entradas_arq_id_pnu_registro_entradas.seq_pnu_registro_entrada";
		 q = q+"  left  join produtoservico as produtoservico_arq_id_produto on pnu_pneus.id_produto = produtoservico_arq_id_produto.seqprodutoservico";
		 q = q+"  left  join pnu_modelospneus as pnu_modelospneus_arq_id_modelo on pnu_pneus.id_modelo = pnu_modelospneus_arq_id_modelo.seq_modelopneu";
		 q = q+"  left  join almoxarifados as almoxarifados_arq_id_almoxarifado on pnu_pneus.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado";
		 q = q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_vida on pnu_pneus.id_vida = cadastrosgerais_arq_id_vida.seq_cadastro";
		 return q;
		
	}
    // Rotina Select com WHERE pelo a chave Principal
	//----------------------------------------------------------------------------------------------
	public void BuscarPnu_pneus(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		q = getSelectBancoPnu_pneus();
			// The int key goes in as a quoted literal: seq_pneu 42 gives where
			// pnu_pneus.seq_pneu='42', and the database converts the text to the column type.
			q = q+ "   where pnu_pneus.seq_pneu='"+seq_pneu+"'";
			try { 
				// A default statement is enough here because the result is only walked forward
				// with next().
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
					while (rs.next()) {	
						// getInt returns 0 for a SQL NULL, so a missing foreign key looks the same
						// as id 0.
						seq_pneu = rs.getInt(1);
						id_pnu_registro_entradas = rs.getInt(2);
						id_produto = rs.getInt(3);
						id_modelo = rs.getInt(4);
						id_almoxarifado = rs.getInt(5);
						id_endereco_almox = rs.getInt(6);
						nr_fogo = rs.getInt(7);
						fg_gera_numero = rs.getString(8);
						nr_serie = rs.getString(9);
						nr_lote = rs.getString(10);
						nr_matricula = rs.getString(11);
						qt_sulco = rs.getBigDecimal(12);
						vr_unitario = rs.getBigDecimal(13);
						qt_km = rs.getBigDecimal(14);
						id_vida = rs.getInt(15);
						id_operador = rs.getInt(16);
						dt_atu = rs.getDate(17);
						operadorSistema_ext = rs.getString(18);
						Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = rs.getString(19);
						Ext_produtoservico_arq_id_produto = rs.getString(20);
						Ext_pnu_modelospneus_arq_id_modelo = rs.getString(21);
						Ext_almoxarifados_arq_id_almoxarifado = rs.getString(22);
						Ext_cadastrosgerais_arq_id_vida = rs.getString(23);
						RetornoBancoPnu_pneus = 1;
					};
				// Under JDBC, closing the statement also closes its result set, so the later
				// rs.close() finds it already closed. Each call gets its own connection from
				// Conexao.obterConexao() and closes it on the success path.
				st.close();
				con.close();
				rs.close();
			} catch (SQLException e5) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	//  Rotina de buscar o primeiro por chave
	//----------------------------------------------------------------------------------------------
	public void  InicioArquivoPnu_pneus(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		q = getSelectBancoPnu_pneus();
		if (classificacao==0){
				q = q+ "   order by pnu_pneus.seq_pneu";
				}
			else {
				q = q+ "   order by pnu_pneus.nr_matricula";
			}

		// Dialect 0 limits the result with OFFSET 0 LIMIT 1 after ORDER BY; dialect 1 already has
		// TOP 1 from the shared select, so either way at most one row returns.
		if (Conexao.getoper_BancoDados() == 0){
				q = q+ "  offset 0 limit 1 ";
			 }
		try {
			Statement st	=	null;
			// first() and last() need a scrollable result set, hence TYPE_SCROLL_INSENSITIVE for
			// both dialects; only the concurrency mode differs, updatable for dialect 0 and
			// read-only for dialect 1.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			 }else{ 
				 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
				// first() returns false on an empty table, which leaves the fields as they were
				// and the flag at 0.
				if (rs.first()) {	
						seq_pneu = rs.getInt(1);
						id_pnu_registro_entradas = rs.getInt(2);
						id_produto = rs.getInt(3);
						id_modelo = rs.getInt(4);
						id_almoxarifado = rs.getInt(5);
						id_endereco_almox = rs.getInt(6);
						nr_fogo = rs.getInt(7);
						fg_gera_numero = rs.getString(8);
						nr_serie = rs.getString(9);
						nr_lote = rs.getString(10);
						nr_matricula = rs.getString(11);
						qt_sulco = rs.getBigDecimal(12);
						vr_unitario = rs.getBigDecimal(13);
						qt_km = rs.getBigDecimal(14);
						id_vida = rs.getInt(15);
						id_operador = rs.getInt(16);
						dt_atu = rs.getDate(17);
						operadorSistema_ext = rs.getString(18);
						Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = rs.getString(19);
						Ext_produtoservico_arq_id_produto = rs.getString(20);
						Ext_pnu_modelospneus_arq_id_modelo = rs.getString(21);
						Ext_almoxarifados_arq_id_almoxarifado = rs.getString(22);
						Ext_cadastrosgerais_arq_id_vida = rs.getString(23);
						RetornoBancoPnu_pneus = 1;
				}
				st.close();
				con.close();
				rs.close();
			} catch (SQLException e7) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e8) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	//  Rotina de buscar o último por chave
	//----------------------------------------------------------------------------------------------
	public void  FimArquivoPnu_pneus(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		q = getSelectBancoPnu_pneus();
		if (classificacao==0){
				q = q+ "   order by pnu_pneus.seq_pneu desc";
			}else {
				q = q+ "   order by pnu_pneus.nr_matricula desc";
			}
		if (Conexao.getoper_BancoDados() == 0){
				q = q+ "  offset 0 limit 1 ";
			 }
		try {
			Statement st	=	null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
				// last() gives the largest key only because the result holds one row; on the full
				// descending order it would land on the smallest key instead.
				if (rs.last()) {	
						seq_pneu = rs.getInt(1);
						id_pnu_registro_entradas = rs.getInt(2);
						id_produto = rs.getInt(3);
						id_modelo = rs.getInt(4);
						id_almoxarifado = rs.getInt(5);
						id_endereco_almox = rs.getInt(6);
						nr_fogo = rs.getInt(7);
						fg_gera_numero = rs.getString(8);
						nr_serie = rs.getString(9);
						nr_lote = rs.getString(10);
						nr_matricula = rs.getString(11);
						qt_sulco = rs.getBigDecimal(12);
						vr_unitario = rs.getBigDecimal(13);
						qt_km = rs.getBigDecimal(14);
						id_vida = rs.getInt(15);
						id_operador = rs.getInt(16);
						dt_atu = rs.getDate(17);
						operadorSistema_ext = rs.getString(18);
						Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = rs.getString(19);
						Ext_produtoservico_arq_id_produto = rs.getString(20);
						Ext_pnu_modelospneus_arq_id_modelo = rs.getString(21);
						Ext_almoxarifados_arq_id_almoxarifado = rs.getString(22);
						Ext_cadastrosgerais_arq_id_vida = rs.getString(23);
						RetornoBancoPnu_pneus = 1;
					}
					st.close();
					con.close();
					rs.close();
				} catch (SQLException e11) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				} catch (Exception e12) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}
	}
	
	//  Rotina de buscar o proximo order by
	//----------------------------------------------------------------------------------------------
	public void  BuscarMaiorArquivoPnu_pneus(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		q = getSelectBancoPnu_pneus();
			if (classificacao==0){
				// Example: at seq_pneu 10 with rows 7, 12 and 15, the query keeps 12 and 15 in
				// ascending order and 12 becomes the new position; at 15 nothing matches and the
				// flag stays 0.
				q = q+ "   where pnu_pneus.seq_pneu >'"+seq_pneu+"'";
				q = q+ "   order by pnu_pneus.seq_pneu";
			}else {
				// nr_matricula is compared as text, so the order follows the database collation,
				// and the strict > skips other rows with the same value. A null nr_matricula is
				// concatenated as the word null inside the quotes.
				q = q+ "   where pnu_pneus.nr_matricula>'"+escapaSql(nr_matricula)+"'";
				q = q+ "   order by pnu_pneus.nr_matricula";
			}
		if (Conexao.getoper_BancoDados() == 0){
				q = q+ "  offset 0 limit 1 ";
			 }
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			 }else{
				 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
				// next() on a fresh result set moves to its first row, the smallest value above
				// the current one.
				if (rs.next()) {	
						seq_pneu = rs.getInt(1);
						id_pnu_registro_entradas = rs.getInt(2);
						id_produto = rs.getInt(3);
						id_modelo = rs.getInt(4);
						id_almoxarifado = rs.getInt(5);
						id_endereco_almox = rs.getInt(6);
						nr_fogo = rs.getInt(7);
						fg_gera_numero = rs.getString(8);
						nr_serie = rs.getString(9);
						nr_lote = rs.getString(10);
						nr_matricula = rs.getString(11);
						qt_sulco = rs.getBigDecimal(12);
						vr_unitario = rs.getBigDecimal(13);
						qt_km = rs.getBigDecimal(14);
						id_vida = rs.getInt(15);
						id_operador = rs.getInt(16);
						dt_atu = rs.getDate(17);
						operadorSistema_ext = rs.getString(18);
						Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = rs.getString(19);
						Ext_produtoservico_arq_id_produto = rs.getString(20);
						Ext_pnu_modelospneus_arq_id_modelo = rs.getString(21);
						Ext_almoxarifados_arq_id_almoxarifado = rs.getString(22);
						Ext_cadastrosgerais_arq_id_vida = rs.getString(23);
						RetornoBancoPnu_pneus = 1;
					}
					st.close();
					con.close();
					rs.close();
				} catch (SQLException e13) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				} catch (Exception e14) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}
	}
	
	//  Rotina de buscar o anterior order by
	//----------------------------------------------------------------------------------------------
	public void  BuscarMenorArquivoPnu_pneus(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		q = getSelectBancoPnu_pneus();
			if (classificacao==0){
				// Example: at seq_pneu 10 with rows 3, 7 and 12, the query keeps 7 and 3 in that
				// order and 7 becomes current; at the smallest key nothing matches and the fields
				// stay unchanged.
				q = q+ "   where pnu_pneus.seq_pneu<'"+seq_pneu+"'";
				q = q+ "   order by pnu_pneus.seq_pneu desc";
			}else {
				// As in the forward search, the strict < skips other rows that share the same
				// nr_matricula.
				q = q+ "   where pnu_pneus.nr_matricula<'"+escapaSql(nr_matricula)+"'";
				q = q+ "   order by pnu_pneus.nr_matricula desc";
			}
		if (Conexao.getoper_BancoDados() == 0){
				q = q+ "  offset 0 limit 1 ";
			 }
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			 }else{
				 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
				if (rs.first()) {	
						seq_pneu = rs.getInt(1);
						id_pnu_registro_entradas = rs.getInt(2);
						id_produto = rs.getInt(3);
						id_modelo = rs.getInt(4);
						id_almoxarifado = rs.getInt(5);
						id_endereco_almox = rs.getInt(6);
						nr_fogo = rs.getInt(7);
						fg_gera_numero = rs.getString(8);
						nr_serie = rs.getString(9);
						nr_lote = rs.getString(10);
						nr_matricula = rs.getString(11);
						qt_sulco = rs.getBigDecimal(12);
						vr_unitario = rs.getBigDecimal(13);
						qt_km = rs.getBigDecimal(14);
						id_vida = rs.getInt(15);
						id_operador = rs.getInt(16);
						dt_atu = rs.getDate(17);
						operadorSistema_ext = rs.getString(18);
						Ext_pnu_registro_entradas_arq_id_pnu_registro_entradas = rs.getString(19);
						Ext_produtoservico_arq_id_produto = rs.getString(20);
						Ext_pnu_modelospneus_arq_id_modelo = rs.getString(21);
						Ext_almoxarifados_arq_id_almoxarifado = rs.getString(22);
						Ext_cadastrosgerais_arq_id_vida = rs.getString(23);
						RetornoBancoPnu_pneus = 1;
					}
					st.close();
					con.close();
					rs.close();
				} catch (SQLException e15) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				} catch (Exception e16) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}
	}
	
	//----------------------------------------------------------------------------------------------
	// Rotina de Excluir Registro
	//----------------------------------------------------------------------------------------------
	public void deletePnu_pneus(){ 
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_pneus = 0;
	String q = "";
	q = q+ "  delete from pnu_pneus";
		q = q+ "   where pnu_pneus.seq_pneu='"+seq_pneu+"'";
		try {
		    Statement st = con.createStatement();
		    st.executeUpdate(q);
		    RetornoBancoPnu_pneus = 1;
				st.close();
				con.close();
				 }catch (SQLException e7) {
					 JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}catch (Exception e8) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
	}
	//----------------------------------------------------------------------------------------------
	// Rotina de Incluir Registro
	//----------------------------------------------------------------------------------------------
	public void incluirPnu_pneus(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoPnu_pneus = 0;
		String q = "";
		// The column list and the value list are matched by position, 16 entries each, so a column
		// added to one must go at the same position in the other.
		q = q+ "  Insert into Pnu_pneus (";
			q = q+"id_pnu_registro_entradas,";
		q = q+"id_produto,";
		q = q+"id_modelo,";
		q = q+"id_almoxarifado,";
		q = q+"id_endereco_almox,";
		q = q+"nr_fogo,";
		q = q+"fg_gera_numero,";
		q = q+"nr_serie,";
		q = q+"nr_lote,";
		q = q+"nr_matricula,";
		q = q+"qt_sulco,";
		q = q+"vr_unitario,";
		q = q+"qt_km,";
		q = q+"id_vida,";
		q = q+"id_operador,";
		q = q+"dt_atu";
			q = q+") values (";
			// Ints are quoted like the key in the WHERE clauses. The four text fields are escaped
			// before Validacao.valorSql, the decimals go through Validacao.valorSql and the date
			// through Validacao.dataSql, and the text they return is placed as is.
			q = q+ "'"+id_pnu_registro_entradas+"'"+",";
			q = q+ "'"+id_produto+"'"+",";
			q = q+ "'"+id_modelo+"'"+",";
			q = q+ "'"+id_almoxarifado+"'"+",";
			q = q+ "'"+id_endereco_almox+"'"+",";
			q = q+ "'"+nr_fogo+"'"+",";
			q = q+ Validacao.valorSql(escapaSql(fg_gera_numero))+",";
			q = q+ Validacao.valorSql(escapaSql(nr_serie))+",";
			q = q+ Validacao.valorSql(escapaSql(nr_lote))+",";
			q = q+ Validacao.valorSql(escapaSql(nr_matricula))+",";
			q = q+ Validacao.valorSql(qt_sulco)+",";
			q = q+ Validacao.valorSql(vr_unitario)+",";
			q = q+ Validacao.valorSql(qt_km)+",";
			q = q+ "'"+id_vida+"'"+",";
			q = q+ "'"+id_operador+"'"+",";
			q = q+ Validacao.dataSql(dt_atu)+")";
			try {
				Statement st = con.createStatement();
				st.executeUpdate(q);
				RetornoBancoPnu_pneus = 1;
				st.close();
				con.close();
			} catch (SQLException e3) {
					// On failure the dialog is shown and the method returns with the flag at 0.
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				} catch (Exception e4) {
					JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
					return;
			}
	}
	//----------------------------------------------------------------------------------------------
	// Rotina de Alterar
	//----------------------------------------------------------------------------------------------
	public void AlterarPnu_pneus(int quemchama){
		Connection con = Conexao.obterConexao();
		 RetornoBancoPnu_pneus = 0;
			String q = "";
			q = q+ "   update Pnu_pneus";
			q = q+ "   set ";
		q = q+" id_pnu_registro_entradas"+"  =    '"+id_pnu_registro_entradas+"',";
		q = q+" id_produto"+"  =    '"+id_produto+"',";
		q = q+" id_modelo"+"  =    '"+id_modelo+"',";
		q = q+" id_almoxarifado"+"  =    '"+id_almoxarifado+"',";
		q = q+" id_endereco_almox"+"  =    '"+id_endereco_almox+"',";
		q = q+" nr_fogo"+"  =    '"+nr_fogo+"',";
		q = q+" fg_gera_numero"+"  =    "+Validacao.valorSql(escapaSql(fg_gera_numero))+",";
		q = q+" nr_serie"+"  =    "+Validacao.valorSql(escapaSql(nr_serie))+",";
		q = q+" nr_lote"+"  =    "+Validacao.valorSql(escapaSql(nr_lote))+",";
		q = q+" nr_matricula"+"  =    "+Validacao.valorSql(escapaSql(nr_matricula))+",";
		q = q+" qt_sulco"+"  =    "+Validacao.valorSql(qt_sulco)+",";
		q = q+" vr_unitario"+"  =    "+Validacao.valorSql(vr_unitario)+",";
		q = q+" qt_km"+"  =    "+Validacao.valorSql(qt_km)+",";
		q = q+" id_vida"+"  =    '"+id_vida+"',";
		q = q+" id_operador"+"  =    '"+id_operador+"',";
		// dt_atu is the last assignment, so it carries no comma before the WHERE clause.
		q = q+" dt_atu"+"  =    "+Validacao.dataSql(dt_atu);
			q = q+ "   where pnu_pneus.seq_pneu='"+seq_pneu+"'";
			try {
				Statement st = con.createStatement();
				st.executeUpdate(q);
				// As in the delete, 1 means the statement ran, even if no row had that key.
				RetornoBancoPnu_pneus = 1;
				st.close();
				con.close();
			} catch (SQLException e1) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e2) {
				JOptionPane.showMessageDialog(null,"Pnu_pneus - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
