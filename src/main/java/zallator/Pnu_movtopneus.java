/*
 * Maps one row of the pnu_movtopneus table onto an object with one field per column, and moves
 * that row between the object and the database through SQL text built by string concatenation.
 * Callers fill the fields through the setters, then call a fetch, insert, update or delete method.
 * Each of those methods gets its own connection from Conexao and runs a single statement. The
 * fetch methods all start from the column list in getSelectBancoPnu_movtopneus and copy columns 1
 * to 35 back into the fields by position. Lookup, delete, update and the next/previous navigation
 * all key off the current seq_movtopneu. Every database method resets RetornoBancoPnu_movtopneus
 * to 0, sets it to 1 on success and reports errors in a Swing dialog instead of throwing, so
 * callers read that flag afterwards.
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

public class Pnu_movtopneus {

	/**
	 * Key of the row this object mirrors. BuscarPnu_movtopneus, deletePnu_movtopneus,
	 * AlterarPnu_movtopneus and the next/previous lookups read it to choose rows, while
	 * incluirPnu_movtopneus leaves it out of the insert entirely.
	 */
	private int     seq_movtopneu    = 0;
	private int     id_pneu    = 0;
	/**
	 * After a fetch these hold the java.sql.Date that ResultSet.getDate returns, which is a
	 * java.util.Date subclass, or null when the column is NULL.
	 */
	private Date    dt_entrada    =  null;
	private Date    dt_saida    =  null;
	private int     id_registromovto    = 0;
	private int     id_movimentacaomat    = 0;
	private int     id_almoxend    = 0;
	private int     nr_eixo    = 0;
	/**
	 * Setters store uppercase, trimmed text here, but the fetch methods store the column value as
	 * returned, so after a read this may be null or mixed case.
	 */
	private String     fg_posicao    = "";
	private int     id_motivo_remocao    = 0;
	/**
	 * Numeric fields start at zero, but after a fetch they hold whatever getBigDecimal returned,
	 * which is null for a NULL column.
	 */
	private BigDecimal     qt_sulco    = new BigDecimal(0.0);
	private BigDecimal     vr_residual    = new BigDecimal(0.0);
	private int     id_vidapneu    = 0;
	private String     fg_retorno    = "";
	private int     id_veiculo    = 0;
	private BigDecimal     qt_km    = new BigDecimal(0.0);
	private int     id_afericao    = 0;
	private int     id_movtoanterior    = 0;
	private int     id_bandarodagem    = 0;
	private int     id_destino    = 0;
	private String     ds_observacao    = "";
	private int     id_servico    = 0;
	private int     id_fornecedor    = 0;
	private int     id_situacao    = 0;
	private int     id_motivo_recusa    = 0;
	private int     id_banda_rodagem    = 0;
	private int     id_retorno_remessa    = 0;
	private BigDecimal     vr_servicos    = new BigDecimal(0.0);
	private BigDecimal     qt_servico    = new BigDecimal(0.0);
	private int     id_itementrada    = 0;
	private int     id_item_movmat    = 0;
	private int     id_item_impentrada    = 0;
	private BigDecimal     qt_pressao    = new BigDecimal(0.0);
	private String     fg_entradaveiculo    = "";
	private BigDecimal     vr_servicos_conserto    = new BigDecimal(0.0);
	/**
	 * Besides the lookup meaning in its trailing note, insert, update and delete also set this to
	 * 1 once executeUpdate returns without an exception, whatever number of rows the statement
	 * touched.
	 */
	private int RetornoBancoPnu_movtopneus=0;//0-nao encontrado, 1-encontrado
	/**
	 * Text form of the last date passed to setdt_entrada or setdt_saida. Both setters write this
	 * one field, so it reflects whichever was called last, and the fetch methods never update it.
	 */
	private String FormataData = "";
	/**
	 * Not a column of pnu_movtopneus, so no SQL here reads or writes it. Every fetch method except
	 * InicioArquivoPnu_movtopneus blanks it when a row is loaded.
	 */
	private String operadorSistema_ext    = "";

    /**
     * Restores every field, the result flag and the formatted date included, to the same values as
     * the initialisers, so one object can be reused for another record without carrying old values
     * over. Afterwards seq_movtopneu is 0, which the key-based methods then use as their key.
     */
    public void limpa_variavelPnu_movtopneus () {
		seq_movtopneu         = 0;
		id_pneu         = 0;
		dt_entrada         =  null;
		dt_saida         =  null;
		id_registromovto         = 0;
		id_movimentacaomat         = 0;
		id_almoxend         = 0;
		nr_eixo         = 0;
		fg_posicao         = "";
		id_motivo_remocao         = 0;
		qt_sulco         = new BigDecimal(0.0);
		vr_residual         = new BigDecimal(0.0);
		id_vidapneu         = 0;
		fg_retorno         = "";
		id_veiculo         = 0;
		qt_km         = new BigDecimal(0.0);
		id_afericao         = 0;
		id_movtoanterior         = 0;
		id_bandarodagem         = 0;
		id_destino         = 0;
		ds_observacao         = "";
		id_servico         = 0;
		id_fornecedor         = 0;
		id_situacao         = 0;
		id_motivo_recusa         = 0;
		id_banda_rodagem         = 0;
		id_retorno_remessa         = 0;
		vr_servicos         = new BigDecimal(0.0);
		qt_servico         = new BigDecimal(0.0);
		id_itementrada         = 0;
		id_item_movmat         = 0;
		id_item_impentrada         = 0;
		qt_pressao         = new BigDecimal(0.0);
		fg_entradaveiculo         = "";
		vr_servicos_conserto         = new BigDecimal(0.0);  
	    RetornoBancoPnu_movtopneus=0;
		FormataData = "";
	    operadorSistema_ext         = "";
	}// fim limpa_variavelPnu_movtopneus
		
	/**
	 * Null comes back as an empty string and any other value comes back trimmed, so callers never
	 * receive null from this getter. The other String getters below follow the same shape.
	 */
	public  String getoperadorSistema_ext() {
	   if (operadorSistema_ext == null){
		   return "";
	   }
	   if (operadorSistema_ext == ""){
		   return "";
	   } else
		   return operadorSistema_ext.trim() ;
	}

	
  public  int getseq_movtopneu() {

			return seq_movtopneu; }
  public  int getid_pneu() {

			return id_pneu; }
  public  Date getdt_entrada() {

			return dt_entrada; }
  public  Date getdt_saida() {

			return dt_saida; }
  public  int getid_registromovto() {

			return id_registromovto; }
  public  int getid_movimentacaomat() {

			return id_movimentacaomat; }
  public  int getid_almoxend() {

			return id_almoxend; }
  public  int getnr_eixo() {

			return nr_eixo; }
  /**
   * A value loaded from the database may be null or carry surrounding spaces. Both cases are
   * normalised here: null becomes "" and anything else is trimmed.
   */
  public  String getfg_posicao() {
			if (fg_posicao == null){
				return "";
			}
			if (fg_posicao == ""){
				return "";
			} else
				return fg_posicao.trim() ; }
  public  int getid_motivo_remocao() {

			return id_motivo_remocao; }
  /**
   * Unlike the String getters, the BigDecimal getters pass a null straight through, so a fetched
   * row with a NULL column yields null here rather than zero.
   */
  public  BigDecimal getqt_sulco() {

			return qt_sulco; }
  public  BigDecimal getvr_residual() {

			return vr_residual; }
  public  int getid_vidapneu() {

			return id_vidapneu; }
  public  String getfg_retorno() {
			if (fg_retorno == null){
				return "";
			}
			if (fg_retorno == ""){
				return "";
			} else
				return fg_retorno.trim() ; }
  public  int getid_veiculo() {

			return id_veiculo; }
  public  BigDecimal getqt_km() {

			return qt_km; }
  public  int getid_afericao() {

			return id_afericao; }
  public  int getid_movtoanterior() {

			return id_movtoanterior; }
  public  int getid_bandarodagem() {

			return id_bandarodagem; }
  public  int getid_destino() {

			return id_destino; }
  public  String getds_observacao() {
			if (ds_observacao == null){
				return "";
			}
			if (ds_observacao == ""){
				return "";
			} else
				return ds_observacao.trim() ; }
  public  int getid_servico() {

			return id_servico; }
  public  int getid_fornecedor() {

			return id_fornecedor; }
  public  int getid_situacao() {

			return id_situacao; }
  public  int getid_motivo_recusa() {

			return id_motivo_recusa; }
  public  int getid_banda_rodagem() {

			return id_banda_rodagem; }
  public  int getid_retorno_remessa() {

			return id_retorno_remessa; }
  public  BigDecimal getvr_servicos() {

			return vr_servicos; }
  public  BigDecimal getqt_servico() {

			return qt_servico; }
  public  int getid_itementrada() {

			return id_itementrada; }
  public  int getid_item_movmat() {

			return id_item_movmat; }
  public  int getid_item_impentrada() {

			return id_item_impentrada; }
  public  BigDecimal getqt_pressao() {

			return qt_pressao; }
  public  String getfg_entradaveiculo() {
			if (fg_entradaveiculo == null){
				return "";
			}
			if (fg_entradaveiculo == ""){
				return "";
			} else
				return fg_entradaveiculo.trim() ; }
  public  BigDecimal getvr_servicos_conserto() {

			return vr_servicos_conserto; }
  /**
   * Read this after any database method: 0 means nothing was found or the statement failed before
   * completing, and 1 means a row was loaded or the write ran.
   */
  public int getRetornoBancoPnu_movtopneus() {

			return RetornoBancoPnu_movtopneus; }
public  void setseq_movtopneu(int seq_movtopneu) {

		this.seq_movtopneu= seq_movtopneu; }
public  void setid_pneu(int id_pneu) {

		this.id_pneu= id_pneu; }
/**
 * A FormatoData of 1 renders the date with Validacao's user pattern, any other value uses its
 * database pattern, and a null date clears FormataData. The stored Date itself is the same in
 * every case.
 */
public  void setdt_entrada(Date dt_entrada,int FormatoData) {

	    this.dt_entrada = dt_entrada;
		if (this.dt_entrada == null){
			FormataData = "";
		} else if (FormatoData==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_entrada);
	   	 
		} else {
		    FormataData = Validacao.formato_postgres_data.format(this.dt_entrada);
		}		 }
/**
 * Works like setdt_entrada and writes the same FormataData field, so calling this after
 * setdt_entrada replaces the entry date's text with the exit date's.
 */
public  void setdt_saida(Date dt_saida,int FormatoData) {

	    this.dt_saida = dt_saida;
		if (this.dt_saida == null){
			FormataData = "";
		} else if (FormatoData==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_saida);
	   	 
		} else {
		    FormataData = Validacao.formato_postgres_data.format(this.dt_saida);
		}		 }
public  void setid_registromovto(int id_registromovto) {

		this.id_registromovto= id_registromovto; }
public  void setid_movimentacaomat(int id_movimentacaomat) {

		this.id_movimentacaomat= id_movimentacaomat; }
public  void setid_almoxend(int id_almoxend) {

		this.id_almoxend= id_almoxend; }
public  void setnr_eixo(int nr_eixo) {

		this.nr_eixo= nr_eixo; }
/**
 * The value is uppercased and then trimmed, so " d1 " is stored as "D1". A null argument throws
 * NullPointerException from toUpperCase.
 */
public  void setfg_posicao(String fg_posicao) {
		this.fg_posicao= fg_posicao.toUpperCase().trim();	}
public  void setid_motivo_remocao(int id_motivo_remocao) {

		this.id_motivo_remocao= id_motivo_remocao; }
public  void setqt_sulco(BigDecimal qt_sulco) {

		this.qt_sulco= qt_sulco; }
public  void setvr_residual(BigDecimal vr_residual) {

		this.vr_residual= vr_residual; }
public  void setid_vidapneu(int id_vidapneu) {

		this.id_vidapneu= id_vidapneu; }
/**
 * Same normalisation as setfg_posicao: uppercased and trimmed, and a null argument throws
 * NullPointerException.
 */
public  void setfg_retorno(String fg_retorno) {
		this.fg_retorno= fg_retorno.toUpperCase().trim();	}
public  void setid_veiculo(int id_veiculo) {

		this.id_veiculo= id_veiculo; }
public  void setqt_km(BigDecimal qt_km) {

		this.qt_km= qt_km; }
public  void setid_afericao(int id_afericao) {

		this.id_afericao= id_afericao; }
public  void setid_movtoanterior(int id_movtoanterior) {

		this.id_movtoanterior= id_movtoanterior; }
public  void setid_bandarodagem(int id_bandarodagem) {

		this.id_bandarodagem= id_bandarodagem; }
public  void setid_destino(int id_destino) {

		this.id_destino= id_destino; }
/**
 * The whole free-text observation is uppercased along with trimming, so mixed-case input is not
 * preserved.
 */
public  void setds_observacao(String ds_observacao) {
		this.ds_observacao= ds_observacao.toUpperCase().trim();	}
public  void setid_servico(int id_servico) {

		this.id_servico= id_servico; }
public  void setid_fornecedor(int id_fornecedor) {

		this.id_fornecedor= id_fornecedor; }
public  void setid_situacao(int id_situacao) {

		this.id_situacao= id_situacao; }
public  void setid_motivo_recusa(int id_motivo_recusa) {

		this.id_motivo_recusa= id_motivo_recusa; }
public  void setid_banda_rodagem(int id_banda_rodagem) {

		this.id_banda_rodagem= id_banda_rodagem; }
public  void setid_retorno_remessa(int id_retorno_remessa) {

		this.id_retorno_remessa= id_retorno_remessa; }
public  void setvr_servicos(BigDecimal vr_servicos) {

		this.vr_servicos= vr_servicos; }
public  void setqt_servico(BigDecimal qt_servico) {

		this.qt_servico= qt_servico; }
public  void setid_itementrada(int id_itementrada) {

		this.id_itementrada= id_itementrada; }
public  void setid_item_movmat(int id_item_movmat) {

		this.id_item_movmat= id_item_movmat; }
public  void setid_item_impentrada(int id_item_impentrada) {

		this.id_item_impentrada= id_item_impentrada; }
public  void setqt_pressao(BigDecimal qt_pressao) {

		this.qt_pressao= qt_pressao; }
/**
 * Uppercased and trimmed like the other text setters, and a null argument throws
 * NullPointerException.
 */
public  void setfg_entradaveiculo(String fg_entradaveiculo) {
		this.fg_entradaveiculo= fg_entradaveiculo.toUpperCase().trim();	}
public  void setvr_servicos_conserto(BigDecimal vr_servicos_conserto) {

		this.vr_servicos_conserto= vr_servicos_conserto; }
public  void setRetornoBancoPnu_movtopneus(int RetornoBancoPnu_movtopneus) {

	    this.RetornoBancoPnu_movtopneus= RetornoBancoPnu_movtopneus; }

/**
 * Builds the shared SELECT head used by every fetch method. It has no where or order by, so each
 * caller appends its own filter, ordering and row limit.
 */
public String getSelectBancoPnu_movtopneus() {
	
	String q = "";
	q = q + "select ";
	// When getoper_BancoDados returns 1, TOP 1 goes right after select, so whatever filter a
	// caller appends still yields a single row. For 0, the navigation methods instead append
	// offset 0 limit 1 at the end.
	if (Conexao.getoper_BancoDados()==1){
             q = q + " top 1  ";
      } 

    // These 35 columns, in this order, are positions 1 to 35 that every fetch method reads with
    // getInt, getDate, getString or getBigDecimal. Adding, removing or moving a column means
    // changing the indexes in all of those methods.
    q = q
		+ "pnu_movtopneus.seq_movtopneu,"
		+ "pnu_movtopneus.id_pneu,"
		+ "pnu_movtopneus.dt_entrada,"
		+ "pnu_movtopneus.dt_saida,"
		+ "pnu_movtopneus.id_registromovto,"
		+ "pnu_movtopneus.id_movimentacaomat,"
		+ "pnu_movtopneus.id_almoxend,"
		+ "pnu_movtopneus.nr_eixo,"
		+ "pnu_movtopneus.fg_posicao,"
		+ "pnu_movtopneus.id_motivo_remocao,"
		+ "pnu_movtopneus.qt_sulco,"
		+ "pnu_movtopneus.vr_residual,"
		+ "pnu_movtopneus.id_vidapneu,"
		+ "pnu_movtopneus.fg_retorno,"
		+ "pnu_movtopneus.id_veiculo,"
		+ "pnu_movtopneus.qt_km,"
		+ "pnu_movtopneus.id_afericao,"
		+ "pnu_movtopneus.id_movtoanterior,"
		+ "pnu_movtopneus.id_bandarodagem,"
		+ "pnu_movtopneus.id_destino,"
		+ "pnu_movtopneus.ds_observacao,"
		+ "pnu_movtopneus.id_servico,"
		+ "pnu_movtopneus.id_fornecedor,"
		+ "pnu_movtopneus.id_situacao,"
		+ "pnu_movtopneus.id_motivo_recusa,"
		+ "pnu_movtopneus.id_banda_rodagem,"
		+ "pnu_movtopneus.id_retorno_remessa,"
		+ "pnu_movtopneus.vr_servicos,"
		+ "pnu_movtopneus.qt_servico,"
		+ "pnu_movtopneus.id_itementrada,"
		+ "pnu_movtopneus.id_item_movmat,"
		+ "pnu_movtopneus.id_item_impentrada,"
		+ "pnu_movtopneus.qt_pressao,"
		+ "pnu_movtopneus.fg_entradaveiculo,"
		+ "pnu_movtopneus.vr_servicos_conserto"
		+ " from pnu_movtopneus";
    // No joined table contributes a selected column. A left join never drops a base row, but one
    // matching several rows repeats it. Tables joined more than once get distinct aliases:
    // dadostipos three times, pnu_cadastrosgerais twice and pnu_movtopneus itself. Because the
    // base table has no alias, an appended "pnu_movtopneus.seq_movtopneu" refers to the base row,
    // not the self-join.
    q = q
    + "  left  join almox_enderecos as almox_enderecos_arq_id_almoxend on pnu_movtopneus.id_almoxend = almox_enderecos_arq_id_almoxend.seq_almoxendereco"
    + "  left  join movimentacaomateriais as movimentacaomateriais_arq_id_movimentacaomat on pnu_movtopneus.id_movimentacaomat = movimentacaomateriais_arq_id_movimentacaomat.seqmovimentacaomateriais"
    + "  left  join pnu_pneus as pnu_pneus_arq_id_pneu on pnu_movtopneus.id_pneu = pnu_pneus_arq_id_pneu.seq_pneu"
    + "  left  join pnu_registromovto as pnu_registromovto_arq_id_registromovto on pnu_movtopneus.id_registromovto = pnu_registromovto_arq_id_registromovto.seq_registromovto"
    + "  left  join dadostipos as dadostipos_arq_id_vidapneu on pnu_movtopneus.id_vidapneu = dadostipos_arq_id_vidapneu.seqdadostipos"
    + "  left  join veiculos as veiculos_arq_id_veiculo on pnu_movtopneus.id_veiculo = veiculos_arq_id_veiculo.seqveiculos"
    + "  left  join aferevol as aferevol_arq_id_afericao on pnu_movtopneus.id_afericao = aferevol_arq_id_afericao.seq_aferevol"
    + "  left  join pnu_movtopneus as pnu_movtopneus_arq_id_movtoanterior on pnu_movtopneus.id_movtoanterior = pnu_movtopneus_arq_id_movtoanterior.seq_movtopneu"
    + "  left  join pnu_bandarodagem as pnu_bandarodagem_arq_id_bandarodagem on pnu_movtopneus.id_bandarodagem = pnu_bandarodagem_arq_id_bandarodagem.seq_bandarodagem"
    + "  left  join pnu_cadastrosgerais as pnu_cadastrosgerais_arq_id_destino on pnu_movtopneus.id_destino = pnu_cadastrosgerais_arq_id_destino.seq_cadastrogeral"
    + "  left  join pnu_cadastrosgerais as pnu_cadastrosgerais_arq_id_vidapneu on pnu_movtopneus.id_vidapneu = pnu_cadastrosgerais_arq_id_vidapneu.seq_cadastrogeral"
    + "  left  join dadostipos as dadostipos_arq_id_situacao on pnu_movtopneus.id_situacao = dadostipos_arq_id_situacao.seqdadostipos"
    + "  left  join dadostipos as dadostipos_arq_id_motivo_recusa on pnu_movtopneus.id_motivo_recusa = dadostipos_arq_id_motivo_recusa.seqdadostipos"
    + "  left  join pnu_retorno_remessa as pnu_retorno_remessa_arq_id_retorno_remessa on pnu_movtopneus.id_retorno_remessa = pnu_retorno_remessa_arq_id_retorno_remessa.seq_pnu_retorno_remessa"
    + "  left  join operacaoentrada_produto as operacaoentrada_produto_arq_id_itementrada on pnu_movtopneus.id_itementrada = operacaoentrada_produto_arq_id_itementrada.seq_operacaoentrada_produto"
    + "  left  join itensmovmateriais as itensmovmateriais_arq_id_item_movmat on pnu_movtopneus.id_item_movmat = itensmovmateriais_arq_id_item_movmat.seqitensmovmateriais"
    + "  left  join notaentradaimp_itens as notaentradaimp_itens_arq_id_item_impentrada on pnu_movtopneus.id_item_impentrada = notaentradaimp_itens_arq_id_item_impentrada.seq_notaentrada_itens";
    // Callers append "where", "order by" or a limit directly to this text, so it ends without
    // trailing spaces or clauses.
    return q;
}// fim getSelectBancoPnu_movtopneus



/**
 * Loads the row whose key equals the current seq_movtopneu into this object. Set the key first,
 * then read RetornoBancoPnu_movtopneus to see whether a row was found.
 */
public void BuscarPnu_movtopneus(int quemchama) {

	Statement st;
	ResultSet rs;
	Connection con;
	con = Conexao.obterConexao();
	// Cleared before any database work, so a failure raised before a row is copied leaves the flag
	// at 0.
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = getSelectBancoPnu_movtopneus();
	
    // The key goes in as a quoted literal, e.g. seq_movtopneu 40 gives where
    // pnu_movtopneus.seq_movtopneu='40'. No ordering or limit is added here beyond the TOP 1 that
    // dialect 1 already carries.
    q = q+"   where pnu_movtopneus.seq_movtopneu='"+seq_movtopneu+"'" ;
    
    try {
		st = con.createStatement();
		rs = st.executeQuery(q);
		// Every returned row is copied in turn, so if several came back, the last one's values
		// remain. With no rows the fields keep their previous values and the flag stays 0.
		while (rs.next()) {

			// Fields are assigned directly rather than through the setters, so no uppercasing
			// happens and FormataData is not refreshed. getInt yields 0 for a NULL column, so 0
			// here means either no reference or NULL.
			seq_movtopneu =   rs.getInt(1);
			id_pneu =   rs.getInt(2);
			dt_entrada =   rs.getDate(3);
			dt_saida =   rs.getDate(4);
			id_registromovto =   rs.getInt(5);
			id_movimentacaomat =   rs.getInt(6);
			id_almoxend =   rs.getInt(7);
			nr_eixo =   rs.getInt(8);
			fg_posicao =   rs.getString(9);
			id_motivo_remocao =   rs.getInt(10);
			qt_sulco =   rs.getBigDecimal(11);
			vr_residual =   rs.getBigDecimal(12);
			id_vidapneu =   rs.getInt(13);
			fg_retorno =   rs.getString(14);
			id_veiculo =   rs.getInt(15);
			qt_km =   rs.getBigDecimal(16);
			id_afericao =   rs.getInt(17);
			id_movtoanterior =   rs.getInt(18);
			id_bandarodagem =   rs.getInt(19);
			id_destino =   rs.getInt(20);
			ds_observacao =   rs.getString(21);
			id_servico =   rs.getInt(22);
			id_fornecedor =   rs.getInt(23);
			id_situacao =   rs.getInt(24);
			id_motivo_recusa =   rs.getInt(25);
			id_banda_rodagem =   rs.getInt(26);
			id_retorno_remessa =   rs.getInt(27);
			vr_servicos =   rs.getBigDecimal(28);
			qt_servico =   rs.getBigDecimal(29);
			id_itementrada =   rs.getInt(30);
			id_item_movmat =   rs.getInt(31);
			id_item_impentrada =   rs.getInt(32);
			qt_pressao =   rs.getBigDecimal(33);
			fg_entradaveiculo =   rs.getString(34);
			vr_servicos_conserto =   rs.getBigDecimal(35);
		    // pnu_movtopneus keeps no operator, so a loaded movement has no operator name.
		    operadorSistema_ext =   "";
			RetornoBancoPnu_movtopneus=1;
		}

	st.close();
	con.close();
	rs.close();
    }

    catch (SQLException e) {

	// SQL failures show "Erro 5" and any other exception "Erro 6". Neither is rethrown, and the
	// flag stays 0 unless a row had already been copied.
	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 5 " + e.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }

    catch (Exception e) {

	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 6 " + e.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }
}// fim BuscarPnu_movtopneus


/*
 * Metodo de Inicio de Arquivo 
 */
public void InicioArquivoPnu_movtopneus(int quemchama,int classificacao) {

	Statement st;
	ResultSet rs;
	Connection con;
	con = Conexao.obterConexao();
	// Cleared first, so an empty table or a failure leaves 0 for the caller to test.
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = getSelectBancoPnu_movtopneus();

    // Only classificacao 0 adds an ordering, by ascending key. Any other value leaves the query
    // unordered, so which row counts as first is up to the database.
    if (classificacao==0){// seq_movtopneu
		q = q+ "   order by pnu_movtopneus.seq_movtopneu";
    }

    // For dialect 0 the row limit is appended after the order by. Dialect 1 already has TOP 1 from
    // the shared select.
    if (Conexao.getoper_BancoDados()==0){
      q = q + "  offset 0 limit 1 ";
      }
		

    try {

		// A scroll-insensitive result set is what allows first() and last(), which JDBC refuses on
		// forward-only sets. Dialect 0 asks for updatable concurrency and the other dialect for
		// read-only.
		if (Conexao.getoper_BancoDados()==0){
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		} else {
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}

		rs = st.executeQuery(q);
	 	   // On an empty result first() returns false, leaving the fields untouched and the flag
	 	   // at 0. Example: with keys 3, 7 and 12 and classificacao 0, the row with key 3 is
	 	   // loaded.
	 	   if (rs.first()) {
			seq_movtopneu =   rs.getInt(1);
			id_pneu =   rs.getInt(2);
			dt_entrada =   rs.getDate(3);
			dt_saida =   rs.getDate(4);
			id_registromovto =   rs.getInt(5);
			id_movimentacaomat =   rs.getInt(6);
			id_almoxend =   rs.getInt(7);
			nr_eixo =   rs.getInt(8);
			fg_posicao =   rs.getString(9);
			id_motivo_remocao =   rs.getInt(10);
			qt_sulco =   rs.getBigDecimal(11);
			vr_residual =   rs.getBigDecimal(12);
			id_vidapneu =   rs.getInt(13);
			fg_retorno =   rs.getString(14);
			id_veiculo =   rs.getInt(15);
			qt_km =   rs.getBigDecimal(16);
			id_afericao =   rs.getInt(17);
			id_movtoanterior =   rs.getInt(18);
			id_bandarodagem =   rs.getInt(19);
			id_destino =   rs.getInt(20);
			ds_observacao =   rs.getString(21);
			id_servico =   rs.getInt(22);
			id_fornecedor =   rs.getInt(23);
			id_situacao =   rs.getInt(24);
			id_motivo_recusa =   rs.getInt(25);
			id_banda_rodagem =   rs.getInt(26);
			id_retorno_remessa =   rs.getInt(27);
			vr_servicos =   rs.getBigDecimal(28);
			qt_servico =   rs.getBigDecimal(29);
			id_itementrada =   rs.getInt(30);
			id_item_movmat =   rs.getInt(31);
			id_item_impentrada =   rs.getInt(32);
			qt_pressao =   rs.getBigDecimal(33);
			fg_entradaveiculo =   rs.getString(34);
			vr_servicos_conserto =   rs.getBigDecimal(35);
			
   	        // Unlike the other fetch methods, this one leaves operadorSistema_ext as it was.
   	        RetornoBancoPnu_movtopneus=1;
	       }
		st.close();
		con.close();
		rs.close();
     }catch (SQLException e7) {
	       // The codes "Erro 7" and "Erro 8" are also shown by deletePnu_movtopneus, so the dialog
	       // text alone does not tell the two methods apart.
	       JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }

     catch (Exception e8) {
	      JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }
}// fim InicioArquivoPnu_movtopneus


/*
 * Metodo de Fim de Arquivo 
 */
public void FimArquivoPnu_movtopneus(int quemchama,int classificacao) {

	Statement st;
	ResultSet rs;
	Connection con;
	con = Conexao.obterConexao();
	// Reset first, so an empty table leaves 0.
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = getSelectBancoPnu_movtopneus();
 
    if (classificacao==0){// seq_movtopneu
		// Descending order puts the highest key first. With the single row kept by LIMIT or TOP,
		// last() lands on that same row. Example: with keys 3, 7 and 12, key 12 is loaded.
		q = q+ "   order by pnu_movtopneus.seq_movtopneu desc";
    }

    if (Conexao.getoper_BancoDados()==0){
      q = q + "  offset 0 limit 1 ";
      }
		
   try {

		if (Conexao.getoper_BancoDados()==0){
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		} else {
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}

		rs = st.executeQuery(q);
	 	   // last() returns false on an empty result, so the fields and the flag stay as they were
	 	   // reset.
	 	   if (rs.last()) {
			seq_movtopneu =   rs.getInt(1);
			id_pneu =   rs.getInt(2);
			dt_entrada =   rs.getDate(3);
			dt_saida =   rs.getDate(4);
			id_registromovto =   rs.getInt(5);
			id_movimentacaomat =   rs.getInt(6);
			id_almoxend =   rs.getInt(7);
			nr_eixo =   rs.getInt(8);
			fg_posicao =   rs.getString(9);
			id_motivo_remocao =   rs.getInt(10);
			qt_sulco =   rs.getBigDecimal(11);
			vr_residual =   rs.getBigDecimal(12);
			id_vidapneu =   rs.getInt(13);
			fg_retorno =   rs.getString(14);
			id_veiculo =   rs.getInt(15);
			qt_km =   rs.getBigDecimal(16);
			id_afericao =   rs.getInt(17);
			id_movtoanterior =   rs.getInt(18);
			id_bandarodagem =   rs.getInt(19);
			id_destino =   rs.getInt(20);
			ds_observacao =   rs.getString(21);
			id_servico =   rs.getInt(22);
			id_fornecedor =   rs.getInt(23);
			id_situacao =   rs.getInt(24);
			id_motivo_recusa =   rs.getInt(25);
			id_banda_rodagem =   rs.getInt(26);
			id_retorno_remessa =   rs.getInt(27);
			vr_servicos =   rs.getBigDecimal(28);
			qt_servico =   rs.getBigDecimal(29);
			id_itementrada =   rs.getInt(30);
			id_item_movmat =   rs.getInt(31);
			id_item_impentrada =   rs.getInt(32);
			qt_pressao =   rs.getBigDecimal(33);
			fg_entradaveiculo =   rs.getString(34);
			vr_servicos_conserto =   rs.getBigDecimal(35);
		    operadorSistema_ext =   "";
			 RetornoBancoPnu_movtopneus=1; 
	       }
		st.close();
		con.close();
		rs.close();
     }catch (SQLException e11) {
	       // SQL failures show "Erro 11" and anything else "Erro 12". Nothing reaches the caller
	       // except the flag.
	       JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }

     catch (Exception e12) {JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }
}// fim FimArquivoPnu_movtopneus

/*
 * Metodo de Buscar Maior Arquivo 
 */
public void BuscarMaiorArquivoPnu_movtopneus(int quemchama,int classificacao) {

	Statement st;
	ResultSet rs;
	Connection con;
	con = Conexao.obterConexao();
	// Reset first, so reaching the end of the table can be detected as 0.
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = getSelectBancoPnu_movtopneus();

    // When classificacao is not 0, neither the filter nor the ordering is added, and the query
    // returns some first row with no relation to the current key.
    if (classificacao==0){// seq_movtopneu
      // Moves forward from the current key. Example: current key 40 with stored keys 38, 41 and 45
      // leaves 41 and 45, and ascending order plus the one-row limit picks 41.
      q = q+ "   where pnu_movtopneus.seq_movtopneu >'"+seq_movtopneu+"'";
      q = q+ "   order by pnu_movtopneus.seq_movtopneu";
    }

    if (Conexao.getoper_BancoDados()==0){
      q = q + "  offset 0 limit 1 ";
      }
		

    try {

		if (Conexao.getoper_BancoDados()==0){
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		} else {
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}

		rs = st.executeQuery(q);
	 	   // next() is used here where the other navigation methods use first(); on a fresh result
	 	   // set both land on the first row. When no larger key exists, nothing is copied and the
	 	   // flag stays 0.
	 	   if (rs.next()) {
			seq_movtopneu =   rs.getInt(1);
			id_pneu =   rs.getInt(2);
			dt_entrada =   rs.getDate(3);
			dt_saida =   rs.getDate(4);
			id_registromovto =   rs.getInt(5);
			id_movimentacaomat =   rs.getInt(6);
			id_almoxend =   rs.getInt(7);
			nr_eixo =   rs.getInt(8);
			fg_posicao =   rs.getString(9);
			id_motivo_remocao =   rs.getInt(10);
			qt_sulco =   rs.getBigDecimal(11);
			vr_residual =   rs.getBigDecimal(12);
			id_vidapneu =   rs.getInt(13);
			fg_retorno =   rs.getString(14);
			id_veiculo =   rs.getInt(15);
			qt_km =   rs.getBigDecimal(16);
			id_afericao =   rs.getInt(17);
			id_movtoanterior =   rs.getInt(18);
			id_bandarodagem =   rs.getInt(19);
			id_destino =   rs.getInt(20);
			ds_observacao =   rs.getString(21);
			id_servico =   rs.getInt(22);
			id_fornecedor =   rs.getInt(23);
			id_situacao =   rs.getInt(24);
			id_motivo_recusa =   rs.getInt(25);
			id_banda_rodagem =   rs.getInt(26);
			id_retorno_remessa =   rs.getInt(27);
			vr_servicos =   rs.getBigDecimal(28);
			qt_servico =   rs.getBigDecimal(29);
			id_itementrada =   rs.getInt(30);
			id_item_movmat =   rs.getInt(31);
			id_item_impentrada =   rs.getInt(32);
			qt_pressao =   rs.getBigDecimal(33);
			fg_entradaveiculo =   rs.getString(34);
			vr_servicos_conserto =   rs.getBigDecimal(35);
		    operadorSistema_ext =   "";
			 RetornoBancoPnu_movtopneus=1; 
	       }

		st.close();
		con.close();
		rs.close();
     }catch (SQLException e13) {
	       // SQL failures show "Erro 13" and anything else "Erro 14".
	       JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }

     catch (Exception e14) {
	      JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }
}// fim BuscarMaiorArquivoPnu_movtopneus


/*
 * Metodo de Buscar Menor Arquivo 
 */
public void BuscarMenorArquivoPnu_movtopneus(int quemchama,int classificacao) {

	Statement st;
	ResultSet rs;
	Connection con;
	con = Conexao.obterConexao();
	// Reset first, so being already at the smallest key shows as 0.
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = getSelectBancoPnu_movtopneus();
    if (classificacao==0){// seq_movtopneu
      // Moves backward from the current key. Example: current key 40 with keys 38, 41 and 45
      // leaves only 38, and descending order picks the nearest smaller key, 38.
      q = q+ "   where pnu_movtopneus.seq_movtopneu<'"+seq_movtopneu+"'";
      q = q+ "   order by pnu_movtopneus.seq_movtopneu desc";
    }

    if (Conexao.getoper_BancoDados()==0){
      q = q + "  offset 0 limit 1 ";
      }
		
    try {

		if (Conexao.getoper_BancoDados()==0){
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		} else {
	 	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}

		rs = st.executeQuery(q);
	 	   // With no smaller key the result is empty, first() returns false, and the object keeps
	 	   // the current record.
	 	   if (rs.first()) {
			seq_movtopneu =   rs.getInt(1);
			id_pneu =   rs.getInt(2);
			dt_entrada =   rs.getDate(3);
			dt_saida =   rs.getDate(4);
			id_registromovto =   rs.getInt(5);
			id_movimentacaomat =   rs.getInt(6);
			id_almoxend =   rs.getInt(7);
			nr_eixo =   rs.getInt(8);
			fg_posicao =   rs.getString(9);
			id_motivo_remocao =   rs.getInt(10);
			qt_sulco =   rs.getBigDecimal(11);
			vr_residual =   rs.getBigDecimal(12);
			id_vidapneu =   rs.getInt(13);
			fg_retorno =   rs.getString(14);
			id_veiculo =   rs.getInt(15);
			qt_km =   rs.getBigDecimal(16);
			id_afericao =   rs.getInt(17);
			id_movtoanterior =   rs.getInt(18);
			id_bandarodagem =   rs.getInt(19);
			id_destino =   rs.getInt(20);
			ds_observacao =   rs.getString(21);
			id_servico =   rs.getInt(22);
			id_fornecedor =   rs.getInt(23);
			id_situacao =   rs.getInt(24);
			id_motivo_recusa =   rs.getInt(25);
			id_banda_rodagem =   rs.getInt(26);
			id_retorno_remessa =   rs.getInt(27);
			vr_servicos =   rs.getBigDecimal(28);
			qt_servico =   rs.getBigDecimal(29);
			id_itementrada =   rs.getInt(30);
			id_item_movmat =   rs.getInt(31);
			id_item_impentrada =   rs.getInt(32);
			qt_pressao =   rs.getBigDecimal(33);
			fg_entradaveiculo =   rs.getString(34);
			vr_servicos_conserto =   rs.getBigDecimal(35);
		    operadorSistema_ext =   "";
			 RetornoBancoPnu_movtopneus=1; 

			}

		st.close();
		con.close();
		rs.close();
     }catch (SQLException e15) {
	       // SQL failures show "Erro 15" and anything else "Erro 16".
	       JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }

     catch (Exception e16) {
	      JOptionPane.showMessageDialog(null,"Pnu_movtopneus - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
     }
}// fim BuscarMenorArquivoPnu_movtopneus


/**
 * Deletes the row whose key equals the current seq_movtopneu. The object's fields are left
 * unchanged, so it still holds the deleted row's values afterwards.
 */
public void deletePnu_movtopneus() {

	Statement st;
	Connection con;
	con = Conexao.obterConexao();
	RetornoBancoPnu_movtopneus=0;
	String q = "";
	q = q + "  delete from pnu_movtopneus";
	// The key is quoted the same way as in BuscarPnu_movtopneus, so after
	// limpa_variavelPnu_movtopneus this targets key '0'.
	q = q + "   where pnu_movtopneus.seq_movtopneu='"+seq_movtopneu+"'" ;
	try {

	st = con.createStatement();
	st.executeUpdate(q);
	// Set whenever executeUpdate returns, including when no row matched the key.
	RetornoBancoPnu_movtopneus=1;
	st.close();
	con.close();
    }

    catch (SQLException e7) {

	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 7 " + e7.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }

    catch (Exception e8) {

	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 8 " + e8.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }
}// fim deletePnu_movtopneus

/**
 * Inserts the current field values as a new row. seq_movtopneu is absent from the column list, so
 * the stored key comes from the database side and is not read back into this object.
 */
public void incluirPnu_movtopneus(int quemchama) {

	Statement st;
	Connection con;
	con = Conexao.obterConexao();
	RetornoBancoPnu_movtopneus=0;
	String q = "";

	// The column list and the values list are built separately, so their counts must match (34
	// each) or the statement fails.
	q = q + "  Insert into Pnu_movtopneus (" ;
	q = q 	+ "id_pneu," 
			+ "dt_entrada," 
			+ "dt_saida," 
			+ "id_registromovto," 
			+ "id_movimentacaomat," 
			+ "id_almoxend," 
			+ "nr_eixo," 
			+ "fg_posicao," 
			+ "id_motivo_remocao," 
			+ "qt_sulco," 
			+ "vr_residual," 
			+ "id_vidapneu," 
			+ "fg_retorno," 
			+ "id_veiculo," 
			+ "qt_km," 
			+ "id_afericao," 
			+ "id_movtoanterior," 
			+ "id_bandarodagem," 
			+ "id_destino," 
			+ "ds_observacao," 
			+ "id_servico," 
			+ "id_fornecedor," 
			+ "id_situacao," 
			+ "id_motivo_recusa," 
			+ "id_banda_rodagem," 
			+ "id_retorno_remessa," 
			+ "vr_servicos," 
			+ "qt_servico," 
			+ "id_itementrada," 
			+ "id_item_movmat," 
			+ "id_item_impentrada," 
			+ "qt_pressao," 
			+ "fg_entradaveiculo," 
			+ "vr_servicos_conserto"; 

	// The values below must stay in the same order as the column list above. Every value, numbers
	// included, is sent as a quoted literal, or as null when it is null.
	q = q +") values (" ;

	// Integer fields are wrapped in quotes, e.g. id_pneu 15 becomes '15'. Dates go through
	// Validacao.dataSql.
	q = q +"'"+id_pneu+"'"+","; 
	q = q +Validacao.dataSql(dt_entrada)+","; 
	q = q +Validacao.dataSql(dt_saida)+","; 
	q = q +"'"+id_registromovto+"'"+","; 
	q = q +"'"+id_movimentacaomat+"'"+","; 
	q = q +"'"+id_almoxend+"'"+","; 
	q = q +"'"+nr_eixo+"'"+","; 
	// Only the text fields pass through escapaAspas; the numeric values are written as their
	// string form and the dates through Validacao.dataSql.
	q = q +Validacao.valorSql(escapaAspas(fg_posicao))+","; 
	q = q +"'"+id_motivo_remocao+"'"+","; 
	q = q +Validacao.valorSql(qt_sulco)+","; 
	q = q +Validacao.valorSql(vr_residual)+","; 
	q = q +"'"+id_vidapneu+"'"+","; 
	q = q +Validacao.valorSql(escapaAspas(fg_retorno))+","; 
	q = q +"'"+id_veiculo+"'"+","; 
	q = q +Validacao.valorSql(qt_km)+","; 
	q = q +"'"+id_afericao+"'"+","; 
	q = q +"'"+id_movtoanterior+"'"+","; 
	q = q +"'"+id_bandarodagem+"'"+","; 
	q = q +"'"+id_destino+"'"+","; 
	q = q +Validacao.valorSql(escapaAspas(ds_observacao))+","; 
	q = q +"'"+id_servico+"'"+","; 
	q = q +"'"+id_fornecedor+"'"+","; 
	q = q +"'"+id_situacao+"'"+","; 
	q = q +"'"+id_motivo_recusa+"'"+","; 
	q = q +"'"+id_banda_rodagem+"'"+","; 
	q = q +"'"+id_retorno_remessa+"'"+","; 
	q = q +Validacao.valorSql(vr_servicos)+","; 
	q = q +Validacao.valorSql(qt_servico)+","; 
	q = q +"'"+id_itementrada+"'"+","; 
	q = q +"'"+id_item_movmat+"'"+","; 
	q = q +"'"+id_item_impentrada+"'"+","; 
	q = q +Validacao.valorSql(qt_pressao)+","; 
	q = q +Validacao.valorSql(escapaAspas(fg_entradaveiculo))+","; 
	// The last value closes the parenthesis with no trailing comma, so it must stay the final
	// entry.
	q = q +Validacao.valorSql(vr_servicos_conserto)+")"; 
	try {

	st = con.createStatement();
	st.executeUpdate(q);
	// Set once executeUpdate returns. seq_movtopneu keeps whatever value it had before the insert.
	RetornoBancoPnu_movtopneus=1;
	st.close();
	con.close();
    }

    catch (SQLException e3) {

	// SQL failures show "Erro 3" and anything else "Erro 4", and the flag then stays 0.
	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 3 " + e3.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }

    catch (Exception e4) {

	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 4 " + e4.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }
}// fim incluirPnu_movtopneus

/**
 * Rewrites every column except the key on the row matching the current seq_movtopneu, using the
 * same value formatting as incluirPnu_movtopneus. Load or set all fields first, since any field
 * left at its default overwrites the stored value.
 */
public void AlterarPnu_movtopneus(int quemchama) {

	Statement st;
	Connection con;
	con = Conexao.obterConexao();
	RetornoBancoPnu_movtopneus=0;
	String q = "";

	q = q + "   update Pnu_movtopneus";
	q = q +"   set ";
	// Each assignment fragment ends in a comma except the last, because the where clause follows
	// directly.
	q = q+" id_pneu  =    '" +id_pneu +"'," ; 
	q = q+" dt_entrada  =    " +Validacao.dataSql(dt_entrada) +"," ; 
	q = q+" dt_saida  =    " +Validacao.dataSql(dt_saida) +"," ; 
	q = q+" id_registromovto  =    '" +id_registromovto +"'," ; 
	q = q+" id_movimentacaomat  =    '" +id_movimentacaomat +"'," ; 
	q = q+" id_almoxend  =    '" +id_almoxend +"'," ; 
	q = q+" nr_eixo  =    '" +nr_eixo +"'," ; 
	q = q+" fg_posicao  =    " +Validacao.valorSql(escapaAspas(fg_posicao)) +"," ; 
	q = q+" id_motivo_remocao  =    '" +id_motivo_remocao +"'," ; 
	q = q+" qt_sulco  =    " +Validacao.valorSql(qt_sulco) +"," ; 
	q = q+" vr_residual  =    " +Validacao.valorSql(vr_residual) +"," ; 
	q = q+" id_vidapneu  =    '" +id_vidapneu +"'," ; 
	q = q+" fg_retorno  =    " +Validacao.valorSql(escapaAspas(fg_retorno)) +"," ; 
	q = q+" id_veiculo  =    '" +id_veiculo +"'," ; 
	q = q+" qt_km  =    " +Validacao.valorSql(qt_km) +"," ; 
	q = q+" id_afericao  =    '" +id_afericao +"'," ; 
	q = q+" id_movtoanterior  =    '" +id_movtoanterior +"'," ; 
	q = q+" id_bandarodagem  =    '" +id_bandarodagem +"'," ; 
	q = q+" id_destino  =    '" +id_destino +"'," ; 
	q = q+" ds_observacao  =    " +Validacao.valorSql(escapaAspas(ds_observacao)) +"," ; 
	q = q+" id_servico  =    '" +id_servico +"'," ; 
	q = q+" id_fornecedor  =    '" +id_fornecedor +"'," ; 
	q = q+" id_situacao  =    '" +id_situacao +"'," ; 
	q = q+" id_motivo_recusa  =    '" +id_motivo_recusa +"'," ; 
	q = q+" id_banda_rodagem  =    '" +id_banda_rodagem +"'," ; 
	q = q+" id_retorno_remessa  =    '" +id_retorno_remessa +"'," ; 
	q = q+" vr_servicos  =    " +Validacao.valorSql(vr_servicos) +"," ; 
	q = q+" qt_servico  =    " +Validacao.valorSql(qt_servico) +"," ; 
	q = q+" id_itementrada  =    '" +id_itementrada +"'," ; 
	q = q+" id_item_movmat  =    '" +id_item_movmat +"'," ; 
	q = q+" id_item_impentrada  =    '" +id_item_impentrada +"'," ; 
	q = q+" qt_pressao  =    " +Validacao.valorSql(qt_pressao) +"," ; 
	q = q+" fg_entradaveiculo  =    " +Validacao.valorSql(escapaAspas(fg_entradaveiculo)) +"," ; 
	// No trailing comma here, since the where clause is appended next.
	q = q+" vr_servicos_conserto  =    " +Validacao.valorSql(vr_servicos_conserto); 
	// The key selects the row. After limpa_variavelPnu_movtopneus it is 0, so the update targets
	// seq_movtopneu '0'.
	q = q +"   where pnu_movtopneus.seq_movtopneu='"+seq_movtopneu+"'" ;

try {

  
	st = con.createStatement();
	st.executeUpdate(q);
	// Set whenever executeUpdate returns, even if no row had that key.
	RetornoBancoPnu_movtopneus=1;
	st.close();
	con.close();
    }

    catch (SQLException e1) {

	// SQL failures show "Erro 1" and anything else "Erro 2".
	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 1 " + e1.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }

    catch (Exception e2) {

	JOptionPane.showMessageDialog(null, "Pnu_movtopneus - Erro 2 " + e2.getMessage(), "Operador",
		JOptionPane.ERROR_MESSAGE);
    }
}// fim AlterarPnu_movtopneus

// dobra as aspas simples para uso dentro de literal SQL; null segue como null
private static String escapaAspas(String valor) {
	if (valor == null){
		return null;
	}
	// Inside a SQL string literal, two single quotes stand for one, so O'BRIEN becomes O''BRIEN
	// and the quote does not end the literal early.
	return valor.replace("'", "''");
}

}
