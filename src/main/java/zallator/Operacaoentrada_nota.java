/*
 * Holds one row of the operacaoentrada_nota table in memory and moves it to and from the database
 * with SQL text built by string concatenation. Setters store text trimmed and in upper case, and
 * getters return text trimmed, with null turned into "". Each read method starts from the
 * 61-column select in getSelectBancoOperacaoentrada_nota and copies the columns into the fields by
 * position. The key search, the next and previous searches, delete and update all filter on
 * seq_operacaoentrada_nota, so that field must be set or loaded first. Each database method sets
 * RetornoBancoOperacaoentrada_nota to 0, sets it to 1 only when its work succeeds, and shows an
 * error dialog instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * One instance stands for one note record. Each field starts at 0, "", null or a zero BigDecimal,
 * and limpa_variavelOperacaoentrada_nota restores those same defaults. The database methods
 * overwrite every column field together, so the object always reflects either the last loaded row
 * or whatever the caller last set.
 */
public class Operacaoentrada_nota {
	
	/**
	 * Primary key of the row. BuscarOperacaoentrada_nota, deleteOperacaoentrada_nota and
	 * AlterarOperacaoentrada_nota put it in their where clause, and it is the starting point for
	 * the next and previous searches. incluirOperacaoentrada_nota does not write it.
	 */
	private int seq_operacaoentrada_nota=0;
	private int id_operacaoentrada=0;
	/**
	 * Text fields start as "" rather than null, so the insert and update statements get an empty
	 * text value before any setter runs. After a load they may hold null when the column is NULL.
	 */
	private String fg_status="";
	private int id_natureza=0;
	private int id_modelodocto=0;
	private int id_cfop=0;
	private int id_emitente=0;
	private int nr_documento=0;
	/**
	 * Date fields start as null and go to the insert and update statements through
	 * sysweb.Validacao.dataSql as they are. Setting one through its setter also refreshes
	 * FormataData.
	 */
	private java.util.Date dt_emissao=null;
	private int id_moeda=0;
	private java.util.Date dt_cotacao=null;
	/**
	 * Money fields start at zero rather than null. A load can put null back, because
	 * ResultSet.getBigDecimal returns null for an SQL NULL.
	 */
	private BigDecimal vr_cotacao= new BigDecimal(0);
	private BigDecimal vr_totalproduto= new BigDecimal(0);
	private BigDecimal vr_totalservico= new BigDecimal(0);
	private BigDecimal vr_baseicms= new BigDecimal(0);
	private BigDecimal vr_icms= new BigDecimal(0);
	private BigDecimal vr_ipi= new BigDecimal(0);
	private BigDecimal vr_retencoes= new BigDecimal(0);
	private BigDecimal vr_descontos= new BigDecimal(0);
	private BigDecimal vr_acrescimos= new BigDecimal(0);
	private BigDecimal vr_acessorias= new BigDecimal(0);
	private BigDecimal vr_adicionais= new BigDecimal(0);
	private BigDecimal vr_totalbruto= new BigDecimal(0);
	private BigDecimal vr_totalliquido= new BigDecimal(0);
	private BigDecimal vr_totalcorrente= new BigDecimal(0);
	private int id_operador=0;
	private java.util.Date dt_atu=null;
	private String nr_serie="";
	private String nr_subserie="";
	private int id_titulofinan=0;
	private int id_operador_export=0;
	private java.util.Date dt_exportacao=null;
	private String fg_exportou="";
	private String nm_arquivoexportacao="";
	private String fg_automatico="";
	private int nr_abastecimento_ctf=0;
	private int id_movfinan_baixa=0;
	/**
	 * Points at another row of this same table: the shared select left joins operacaoentrada_nota
	 * to itself through this column.
	 */
	private int id_operacaoentrada_nota_orig=0;
	private int id_operacaoentrada_orig=0;
	private BigDecimal vr_diferenca_docto_aux= new BigDecimal(0);
	private int id_operador_export_efd=0;
	private java.util.Date dt_exportacao_efd=null;
	private String fg_exportou_efd="";
	private String nm_arquivoexportacao_efd="";
	private int id_empresa=0;
	private int id_filial=0;
	private String ds_canc_descricao="";
	private int id_canc_justificativa=0;
	private String ds_chavenfe="";
	private String tp_frete="";
	private String tp_pagamento="";
	private BigDecimal vr_basest= new BigDecimal(0);
	private BigDecimal vr_icmsst= new BigDecimal(0);
	private BigDecimal vr_frete= new BigDecimal(0);
	private BigDecimal vr_seguro= new BigDecimal(0);
	private String sg_ufemitente="";
	private String fg_exportoupolicia="";
	private java.util.Date dt_exportacaopolicia=null;
	private String nm_arquivoexportacaopolicia="";
	private int id_operador_policiafederal=0;
	private int id_abertura_viagem=0;
	/**
	 * Status of the last database call: 0 means it failed or found nothing, and 1 means it
	 * succeeded. Every database method resets it to 0 first, so callers must read it right after
	 * the call they care about.
	 */
	private int RetornoBancoOperacaoentrada_nota=0;
	/**
	 * Text of the date most recently passed to any date setter, in the format that setter's
	 * formato argument chose. A single field is shared by all date setters, so each call replaces
	 * the previous one's text.
	 */
	private String FormataData="";
	/**
	 * Filled by most of the read methods. The getter returns "" when it is null or empty,
	 * otherwise the trimmed text. InicioArquivoOperacaoentrada_nota leaves it unchanged.
	 */
	private String operadorSistema_ext="";
	
	// duplica aspas simples para o texto poder ir entre aspas no SQL
	private static String textoSql(String texto) {
		// null passes through as null. For example, D'AVILA becomes D''AVILA, which keeps the
		// quote inside the SQL literal instead of ending it.
		return texto == null ? null : texto.replace("'", "''");
	}
	
	/**
	 * Resets the object to the state of a new instance, including
	 * RetornoBancoOperacaoentrada_nota, FormataData and operadorSistema_ext. Calling it before
	 * filling a new note keeps values from an earlier load out of the next insert.
	 */
	public void limpa_variavelOperacaoentrada_nota() {
		
		
		// seq goes back to 0, so a key search made without setting it first looks for the row with
		// key 0.
		seq_operacaoentrada_nota=0;
		id_operacaoentrada=0;
		fg_status="";
		id_natureza=0;
		id_modelodocto=0;
		id_cfop=0;
		id_emitente=0;
		nr_documento=0;
		dt_emissao=null;
		id_moeda=0;
		dt_cotacao=null;
		// A new zero BigDecimal is assigned rather than keeping the old object, so a value a
		// caller still holds from an earlier getter is not the one the object now carries.
		vr_cotacao= new BigDecimal(0);
		vr_totalproduto= new BigDecimal(0);
		vr_totalservico= new BigDecimal(0);
		vr_baseicms= new BigDecimal(0);
		vr_icms= new BigDecimal(0);
		vr_ipi= new BigDecimal(0);
		vr_retencoes= new BigDecimal(0);
		vr_descontos= new BigDecimal(0);
		vr_acrescimos= new BigDecimal(0);
		vr_acessorias= new BigDecimal(0);
		vr_adicionais= new BigDecimal(0);
		vr_totalbruto= new BigDecimal(0);
		vr_totalliquido= new BigDecimal(0);
		vr_totalcorrente= new BigDecimal(0);
		id_operador=0;
		dt_atu=null;
		nr_serie="";
		nr_subserie="";
		id_titulofinan=0;
		id_operador_export=0;
		dt_exportacao=null;
		fg_exportou="";
		nm_arquivoexportacao="";
		fg_automatico="";
		nr_abastecimento_ctf=0;
		id_movfinan_baixa=0;
		id_operacaoentrada_nota_orig=0;
		id_operacaoentrada_orig=0;
		vr_diferenca_docto_aux= new BigDecimal(0);
		id_operador_export_efd=0;
		dt_exportacao_efd=null;
		fg_exportou_efd="";
		nm_arquivoexportacao_efd="";
		id_empresa=0;
		id_filial=0;
		ds_canc_descricao="";
		id_canc_justificativa=0;
		ds_chavenfe="";
		tp_frete="";
		tp_pagamento="";
		vr_basest= new BigDecimal(0);
		vr_icmsst= new BigDecimal(0);
		vr_frete= new BigDecimal(0);
		vr_seguro= new BigDecimal(0);
		sg_ufemitente="";
		fg_exportoupolicia="";
		dt_exportacaopolicia=null;
		nm_arquivoexportacaopolicia="";
		id_operador_policiafederal=0;
		id_abertura_viagem=0;
		// The status is cleared too, so a reset object reports 0 until the next database call
		// succeeds.
		RetornoBancoOperacaoentrada_nota=0;
		FormataData="";
		operadorSistema_ext="";
		
	}
	
    public String getoperadorSistema_ext(){
		
    	// Pattern shared by every String getter: null and "" give "", and anything else comes back
    	// trimmed, so callers never receive null or padding from fixed-width columns.
    	if (operadorSistema_ext == null) return ""; else if (operadorSistema_ext=="") return ""; else return operadorSistema_ext.trim(); 	
	}
    public int getseq_operacaoentrada_nota(){
	
		
		
		return seq_operacaoentrada_nota;
	}
    public int getid_operacaoentrada(){
	
		
		
		return id_operacaoentrada;
	}
    public String getfg_status(){
		
    	if (fg_status == null) return ""; else if (fg_status=="") return ""; else return fg_status.trim(); 	
	}
    public int getid_natureza(){
	
		
		
		return id_natureza;
	}
    public int getid_modelodocto(){
	
		
		
		return id_modelodocto;
	}
    public int getid_cfop(){
	
		
		
		return id_cfop;
	}
    public int getid_emitente(){
	
		
		
		return id_emitente;
	}
    public int getnr_documento(){
	
		
		
		return nr_documento;
	}
    public java.util.Date getdt_emissao(){
	
		
		
		// Returns the stored Date object itself, not a copy. java.util.Date is mutable, so
		// changing the returned value changes this field too.
		return dt_emissao;
	}
    public int getid_moeda(){
	
		
		
		return id_moeda;
	}
    public java.util.Date getdt_cotacao(){
	
		
		
		return dt_cotacao;
	}
    public BigDecimal getvr_cotacao(){
	
		
		
		// May return null after a load when the column is NULL, even though a fresh or reset
		// object starts at zero.
		return vr_cotacao;
	}
    public BigDecimal getvr_totalproduto(){
	
		
		
		return vr_totalproduto;
	}
    public BigDecimal getvr_totalservico(){
	
		
		
		return vr_totalservico;
	}
    public BigDecimal getvr_baseicms(){
	
		
		
		return vr_baseicms;
	}
    public BigDecimal getvr_icms(){
	
		
		
		return vr_icms;
	}
    public BigDecimal getvr_ipi(){
	
		
		
		return vr_ipi;
	}
    public BigDecimal getvr_retencoes(){
	
		
		
		return vr_retencoes;
	}
    public BigDecimal getvr_descontos(){
	
		
		
		return vr_descontos;
	}
    public BigDecimal getvr_acrescimos(){
	
		
		
		return vr_acrescimos;
	}
    public BigDecimal getvr_acessorias(){
	
		
		
		return vr_acessorias;
	}
    public BigDecimal getvr_adicionais(){
	
		
		
		return vr_adicionais;
	}
    public BigDecimal getvr_totalbruto(){
	
		
		
		return vr_totalbruto;
	}
    public BigDecimal getvr_totalliquido(){
	
		
		
		return vr_totalliquido;
	}
    public BigDecimal getvr_totalcorrente(){
	
		
		
		return vr_totalcorrente;
	}
    public int getid_operador(){
	
		
		
		return id_operador;
	}
    public java.util.Date getdt_atu(){
	
		
		
		return dt_atu;
	}
    public String getnr_serie(){
		
    	// Same null-to-empty and trim rule as the other text getters. The setter has already
    	// upper-cased the value unless it came straight from the database.
    	if (nr_serie == null) return ""; else if (nr_serie=="") return ""; else return nr_serie.trim(); 	
	}
    public String getnr_subserie(){
		
    	if (nr_subserie == null) return ""; else if (nr_subserie=="") return ""; else return nr_subserie.trim(); 	
	}
    public int getid_titulofinan(){
	
		
		
		return id_titulofinan;
	}
    public int getid_operador_export(){
	
		
		
		return id_operador_export;
	}
    public java.util.Date getdt_exportacao(){
	
		
		
		return dt_exportacao;
	}
    public String getfg_exportou(){
		
    	if (fg_exportou == null) return ""; else if (fg_exportou=="") return ""; else return fg_exportou.trim(); 	
	}
    public String getnm_arquivoexportacao(){
		
    	if (nm_arquivoexportacao == null) return ""; else if (nm_arquivoexportacao=="") return ""; else return nm_arquivoexportacao.trim(); 	
	}
    public String getfg_automatico(){
		
    	if (fg_automatico == null) return ""; else if (fg_automatico=="") return ""; else return fg_automatico.trim(); 	
	}
    public int getnr_abastecimento_ctf(){
	
		
		
		return nr_abastecimento_ctf;
	}
    public int getid_movfinan_baixa(){
	
		
		
		return id_movfinan_baixa;
	}
    public int getid_operacaoentrada_nota_orig(){
	
		
		
		return id_operacaoentrada_nota_orig;
	}
    public int getid_operacaoentrada_orig(){
	
		
		
		return id_operacaoentrada_orig;
	}
    public BigDecimal getvr_diferenca_docto_aux(){
	
		
		
		return vr_diferenca_docto_aux;
	}
    public int getid_operador_export_efd(){
	
		
		
		return id_operador_export_efd;
	}
    public java.util.Date getdt_exportacao_efd(){
	
		
		
		return dt_exportacao_efd;
	}
    public String getfg_exportou_efd(){
		
    	if (fg_exportou_efd == null) return ""; else if (fg_exportou_efd=="") return ""; else return fg_exportou_efd.trim(); 	
	}
    public String getnm_arquivoexportacao_efd(){
		
    	if (nm_arquivoexportacao_efd == null) return ""; else if (nm_arquivoexportacao_efd=="") return ""; else return nm_arquivoexportacao_efd.trim(); 	
	}
    public int getid_empresa(){
	
		
		
		return id_empresa;
	}
    public int getid_filial(){
	
		
		
		return id_filial;
	}
    public String getds_canc_descricao(){
		
    	if (ds_canc_descricao == null) return ""; else if (ds_canc_descricao=="") return ""; else return ds_canc_descricao.trim(); 	
	}
    public int getid_canc_justificativa(){
	
		
		
		return id_canc_justificativa;
	}
    public String getds_chavenfe(){
		
    	// The value comes back exactly as stored apart from trimming. A value set through
    	// setds_chavenfe is upper case, while one loaded from the database keeps whatever case the
    	// column held.
    	if (ds_chavenfe == null) return ""; else if (ds_chavenfe=="") return ""; else return ds_chavenfe.trim(); 	
	}
    public String gettp_frete(){
		
    	if (tp_frete == null) return ""; else if (tp_frete=="") return ""; else return tp_frete.trim(); 	
	}
    public String gettp_pagamento(){
		
    	if (tp_pagamento == null) return ""; else if (tp_pagamento=="") return ""; else return tp_pagamento.trim(); 	
	}
    public BigDecimal getvr_basest(){
	
		
		
		return vr_basest;
	}
    public BigDecimal getvr_icmsst(){
	
		
		
		return vr_icmsst;
	}
    public BigDecimal getvr_frete(){
	
		
		
		return vr_frete;
	}
    public BigDecimal getvr_seguro(){
	
		
		
		return vr_seguro;
	}
    public String getsg_ufemitente(){
		
    	if (sg_ufemitente == null) return ""; else if (sg_ufemitente=="") return ""; else return sg_ufemitente.trim(); 	
	}
    public String getfg_exportoupolicia(){
		
    	if (fg_exportoupolicia == null) return ""; else if (fg_exportoupolicia=="") return ""; else return fg_exportoupolicia.trim(); 	
	}
    public java.util.Date getdt_exportacaopolicia(){
	
		
		
		return dt_exportacaopolicia;
	}
    public String getnm_arquivoexportacaopolicia(){
		
    	if (nm_arquivoexportacaopolicia == null) return ""; else if (nm_arquivoexportacaopolicia=="") return ""; else return nm_arquivoexportacaopolicia.trim(); 	
	}
    public int getid_operador_policiafederal(){
	
		
		
		return id_operador_policiafederal;
	}
    public int getid_abertura_viagem(){
	
		
		
		return id_abertura_viagem;
	}
	
	public int getRetornoBancoOperacaoentrada_nota () {
		
	// Callers test this for 1 after each search, insert, update or delete to know whether a row
	// was found or the statement ran.
	return 	RetornoBancoOperacaoentrada_nota ;
	}
	
	
   
	public void setseq_operacaoentrada_nota(int seq_operacaoentrada_nota) {
	
		// Sets which row BuscarOperacaoentrada_nota, AlterarOperacaoentrada_nota and
		// deleteOperacaoentrada_nota act on, and where the next and previous searches start.
		this.  seq_operacaoentrada_nota =   seq_operacaoentrada_nota;
	}
   
	public void setid_operacaoentrada(int id_operacaoentrada) {
	
		this.  id_operacaoentrada =   id_operacaoentrada;
	}
   
	public void setfg_status(String fg_status) {
	
		// Pattern shared by the String setters: the value is upper-cased and then trimmed, so " ab
		// " is stored as "AB". A null argument throws NullPointerException from toUpperCase, so
		// callers must pass "" to clear a field.
		this.  fg_status =   fg_status.toUpperCase().trim();
	}
   
	public void setid_natureza(int id_natureza) {
	
		this.  id_natureza =   id_natureza;
	}
   
	public void setid_modelodocto(int id_modelodocto) {
	
		this.  id_modelodocto =   id_modelodocto;
	}
   
	public void setid_cfop(int id_cfop) {
	
		this.  id_cfop =   id_cfop;
	}
   
	public void setid_emitente(int id_emitente) {
	
		this.  id_emitente =   id_emitente;
	}
   
	public void setnr_documento(int nr_documento) {
	
		this.  nr_documento =   nr_documento;
	}
   
	public void setdt_emissao(java.util.Date dt_emissao,int formato) {
	
		// The Date is stored first, and only then is its text form written into FormataData.
		this.  dt_emissao =   dt_emissao;  
		  
		// formato 1 picks sysweb.Validacao.formato_usuario_data, and any other number picks
		// formato_postgres_data. For example, 0 and 2 both produce the database format.
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_emissao);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_emissao);
		}     
	}
   
	public void setid_moeda(int id_moeda) {
	
		this.  id_moeda =   id_moeda;
	}
   
	public void setdt_cotacao(java.util.Date dt_cotacao,int formato) {
	
		this.  dt_cotacao =   dt_cotacao;  
		  
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_cotacao);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_cotacao);
		}     
	}
   
	public void setvr_cotacao(BigDecimal vr_cotacao) {
	
		this.  vr_cotacao =   vr_cotacao;
	}
   
	public void setvr_totalproduto(BigDecimal vr_totalproduto) {
	
		this.  vr_totalproduto =   vr_totalproduto;
	}
   
	public void setvr_totalservico(BigDecimal vr_totalservico) {
	
		this.  vr_totalservico =   vr_totalservico;
	}
   
	public void setvr_baseicms(BigDecimal vr_baseicms) {
	
		this.  vr_baseicms =   vr_baseicms;
	}
   
	public void setvr_icms(BigDecimal vr_icms) {
	
		this.  vr_icms =   vr_icms;
	}
   
	public void setvr_ipi(BigDecimal vr_ipi) {
	
		this.  vr_ipi =   vr_ipi;
	}
   
	public void setvr_retencoes(BigDecimal vr_retencoes) {
	
		this.  vr_retencoes =   vr_retencoes;
	}
   
	public void setvr_descontos(BigDecimal vr_descontos) {
	
		this.  vr_descontos =   vr_descontos;
	}
   
	public void setvr_acrescimos(BigDecimal vr_acrescimos) {
	
		this.  vr_acrescimos =   vr_acrescimos;
	}
   
	public void setvr_acessorias(BigDecimal vr_acessorias) {
	
		this.  vr_acessorias =   vr_acessorias;
	}
   
	public void setvr_adicionais(BigDecimal vr_adicionais) {
	
		this.  vr_adicionais =   vr_adicionais;
	}
   
	public void setvr_totalbruto(BigDecimal vr_totalbruto) {
	
		this.  vr_totalbruto =   vr_totalbruto;
	}
   
	public void setvr_totalliquido(BigDecimal vr_totalliquido) {
	
		this.  vr_totalliquido =   vr_totalliquido;
	}
   
	public void setvr_totalcorrente(BigDecimal vr_totalcorrente) {
	
		this.  vr_totalcorrente =   vr_totalcorrente;
	}
   
	public void setid_operador(int id_operador) {
	
		this.  id_operador =   id_operador;
	}
   
	public void setdt_atu(java.util.Date dt_atu,int formato) {
	
		this.  dt_atu =   dt_atu;  
		  
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_atu);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_atu);
		}     
	}
   
	public void setnr_serie(String nr_serie) {
	
		// Upper-cased like every text setter, so a series typed as "a1" is saved and compared as
		// "A1".
		this.  nr_serie =   nr_serie.toUpperCase().trim();
	}
   
	public void setnr_subserie(String nr_subserie) {
	
		this.  nr_subserie =   nr_subserie.toUpperCase().trim();
	}
   
	public void setid_titulofinan(int id_titulofinan) {
	
		this.  id_titulofinan =   id_titulofinan;
	}
   
	public void setid_operador_export(int id_operador_export) {
	
		this.  id_operador_export =   id_operador_export;
	}
   
	public void setdt_exportacao(java.util.Date dt_exportacao,int formato) {
	
		this.  dt_exportacao =   dt_exportacao;  
		  
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_exportacao);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_exportacao);
		}     
	}
   
	public void setfg_exportou(String fg_exportou) {
	
		this.  fg_exportou =   fg_exportou.toUpperCase().trim();
	}
   
	public void setnm_arquivoexportacao(String nm_arquivoexportacao) {
	
		this.  nm_arquivoexportacao =   nm_arquivoexportacao.toUpperCase().trim();
	}
   
	public void setfg_automatico(String fg_automatico) {
	
		this.  fg_automatico =   fg_automatico.toUpperCase().trim();
	}
   
	public void setnr_abastecimento_ctf(int nr_abastecimento_ctf) {
	
		this.  nr_abastecimento_ctf =   nr_abastecimento_ctf;
	}
   
	public void setid_movfinan_baixa(int id_movfinan_baixa) {
	
		this.  id_movfinan_baixa =   id_movfinan_baixa;
	}
   
	public void setid_operacaoentrada_nota_orig(int id_operacaoentrada_nota_orig) {
	
		this.  id_operacaoentrada_nota_orig =   id_operacaoentrada_nota_orig;
	}
   
	public void setid_operacaoentrada_orig(int id_operacaoentrada_orig) {
	
		this.  id_operacaoentrada_orig =   id_operacaoentrada_orig;
	}
   
	public void setvr_diferenca_docto_aux(BigDecimal vr_diferenca_docto_aux) {
	
		this.  vr_diferenca_docto_aux =   vr_diferenca_docto_aux;
	}
   
	public void setid_operador_export_efd(int id_operador_export_efd) {
	
		this.  id_operador_export_efd =   id_operador_export_efd;
	}
   
	public void setdt_exportacao_efd(java.util.Date dt_exportacao_efd,int formato) {
	
		this.  dt_exportacao_efd =   dt_exportacao_efd;  
		  
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_exportacao_efd);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_exportacao_efd);
		}     
	}
   
	public void setfg_exportou_efd(String fg_exportou_efd) {
	
		this.  fg_exportou_efd =   fg_exportou_efd.toUpperCase().trim();
	}
   
	public void setnm_arquivoexportacao_efd(String nm_arquivoexportacao_efd) {
	
		this.  nm_arquivoexportacao_efd =   nm_arquivoexportacao_efd.toUpperCase().trim();
	}
   
	public void setid_empresa(int id_empresa) {
	
		this.  id_empresa =   id_empresa;
	}
   
	public void setid_filial(int id_filial) {
	
		this.  id_filial =   id_filial;
	}
   
	public void setds_canc_descricao(String ds_canc_descricao) {
	
		this.  ds_canc_descricao =   ds_canc_descricao.toUpperCase().trim();
	}
   
	public void setid_canc_justificativa(int id_canc_justificativa) {
	
		this.  id_canc_justificativa =   id_canc_justificativa;
	}
   
	public void setds_chavenfe(String ds_chavenfe) {
	
		// The key text loses surrounding spaces and is upper-cased before it is stored. A null
		// argument throws NullPointerException.
		this.  ds_chavenfe =   ds_chavenfe.toUpperCase().trim();
	}
   
	public void settp_frete(String tp_frete) {
	
		this.  tp_frete =   tp_frete.toUpperCase().trim();
	}
   
	public void settp_pagamento(String tp_pagamento) {
	
		this.  tp_pagamento =   tp_pagamento.toUpperCase().trim();
	}
   
	public void setvr_basest(BigDecimal vr_basest) {
	
		this.  vr_basest =   vr_basest;
	}
   
	public void setvr_icmsst(BigDecimal vr_icmsst) {
	
		this.  vr_icmsst =   vr_icmsst;
	}
   
	public void setvr_frete(BigDecimal vr_frete) {
	
		this.  vr_frete =   vr_frete;
	}
   
	public void setvr_seguro(BigDecimal vr_seguro) {
	
		this.  vr_seguro =   vr_seguro;
	}
   
	public void setsg_ufemitente(String sg_ufemitente) {
	
		this.  sg_ufemitente =   sg_ufemitente.toUpperCase().trim();
	}
   
	public void setfg_exportoupolicia(String fg_exportoupolicia) {
	
		this.  fg_exportoupolicia =   fg_exportoupolicia.toUpperCase().trim();
	}
   
	public void setdt_exportacaopolicia(java.util.Date dt_exportacaopolicia,int formato) {
	
		this.  dt_exportacaopolicia =   dt_exportacaopolicia;  
		  
		if (formato==1) {     
			   FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_exportacaopolicia);
		}   else  {     
			   FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_exportacaopolicia);
		}     
	}
   
	public void setnm_arquivoexportacaopolicia(String nm_arquivoexportacaopolicia) {
	
		this.  nm_arquivoexportacaopolicia =   nm_arquivoexportacaopolicia.toUpperCase().trim();
	}
   
	public void setid_operador_policiafederal(int id_operador_policiafederal) {
	
		this.  id_operador_policiafederal =   id_operador_policiafederal;
	}
   
	public void setid_abertura_viagem(int id_abertura_viagem) {
	
		this.  id_abertura_viagem =   id_abertura_viagem;
	}     
	
	public void setRetornoBancoOperacaoentrada_nota(int RetornoBancoOperacaoentrada_nota){
		
		// Lets a caller clear or force the status flag; no database call happens here.
		this.RetornoBancoOperacaoentrada_nota = RetornoBancoOperacaoentrada_nota;
	}
	public String getSelectBancoOperacaoentrada_nota(){
		
        // The returned text has no where, order or limit clause. Each caller appends its own, so
        // the select must stay the last clause-free part of the query.
        String q = "";
		
		q += "select ";
		
        // banco 1 limita com "top"; banco 0 usa "offset/limit" nas consultas
        if (Conexao.getoper_BancoDados()==1){
		   // Placed right after select, it limits every query built from this string to one row on
		   // that database, including the key search and the ordered navigation queries.
		   q += " top 1  ";
		}
		
		// Column order is a contract: the read methods copy column 1 into
		// seq_operacaoentrada_nota, column 2 into id_operacaoentrada, and so on up to column 61.
		// Inserting, removing or moving a column here means changing every getInt, getString,
		// getDate and getBigDecimal index in those methods.
		q += "operacaoentrada_nota.seq_operacaoentrada_nota,";
		q += "operacaoentrada_nota.id_operacaoentrada,";
		q += "operacaoentrada_nota.fg_status,";
		q += "operacaoentrada_nota.id_natureza,";
		q += "operacaoentrada_nota.id_modelodocto,";
		q += "operacaoentrada_nota.id_cfop,";
		q += "operacaoentrada_nota.id_emitente,";
		q += "operacaoentrada_nota.nr_documento,";
		q += "operacaoentrada_nota.dt_emissao,";
		q += "operacaoentrada_nota.id_moeda,";
		q += "operacaoentrada_nota.dt_cotacao,";
		q += "operacaoentrada_nota.vr_cotacao,";
		q += "operacaoentrada_nota.vr_totalproduto,";
		q += "operacaoentrada_nota.vr_totalservico,";
		q += "operacaoentrada_nota.vr_baseicms,";
		q += "operacaoentrada_nota.vr_icms,";
		q += "operacaoentrada_nota.vr_ipi,";
		q += "operacaoentrada_nota.vr_retencoes,";
		q += "operacaoentrada_nota.vr_descontos,";
		q += "operacaoentrada_nota.vr_acrescimos,";
		q += "operacaoentrada_nota.vr_acessorias,";
		q += "operacaoentrada_nota.vr_adicionais,";
		q += "operacaoentrada_nota.vr_totalbruto,";
		q += "operacaoentrada_nota.vr_totalliquido,";
		q += "operacaoentrada_nota.vr_totalcorrente,";
		q += "operacaoentrada_nota.id_operador,";
		q += "operacaoentrada_nota.dt_atu,";
		q += "operacaoentrada_nota.nr_serie,";
		q += "operacaoentrada_nota.nr_subserie,";
		q += "operacaoentrada_nota.id_titulofinan,";
		q += "operacaoentrada_nota.id_operador_export,";
		q += "operacaoentrada_nota.dt_exportacao,";
		q += "operacaoentrada_nota.fg_exportou,";
		q += "operacaoentrada_nota.nm_arquivoexportacao,";
		q += "operacaoentrada_nota.fg_automatico,";
		q += "operacaoentrada_nota.nr_abastecimento_ctf,";
		q += "operacaoentrada_nota.id_movfinan_baixa,";
		q += "operacaoentrada_nota.id_operacaoentrada_nota_orig,";
		q += "operacaoentrada_nota.id_operacaoentrada_orig,";
		q += "operacaoentrada_nota.vr_diferenca_docto_aux,";
		q += "operacaoentrada_nota.id_operador_export_efd,";
		q += "operacaoentrada_nota.dt_exportacao_efd,";
		q += "operacaoentrada_nota.fg_exportou_efd,";
		q += "operacaoentrada_nota.nm_arquivoexportacao_efd,";
		q += "operacaoentrada_nota.id_empresa,";
		q += "operacaoentrada_nota.id_filial,";
		q += "operacaoentrada_nota.ds_canc_descricao,";
		q += "operacaoentrada_nota.id_canc_justificativa,";
		q += "operacaoentrada_nota.ds_chavenfe,";
		q += "operacaoentrada_nota.tp_frete,";
		q += "operacaoentrada_nota.tp_pagamento,";
		q += "operacaoentrada_nota.vr_basest,";
		q += "operacaoentrada_nota.vr_icmsst,";
		q += "operacaoentrada_nota.vr_frete,";
		q += "operacaoentrada_nota.vr_seguro,";
		q += "operacaoentrada_nota.sg_ufemitente,";
		q += "operacaoentrada_nota.fg_exportoupolicia,";
		q += "operacaoentrada_nota.dt_exportacaopolicia,";
		q += "operacaoentrada_nota.nm_arquivoexportacaopolicia,";
		q += "operacaoentrada_nota.id_operador_policiafederal,";
		// The last column has no trailing comma, because the from clause follows directly.
		q += "operacaoentrada_nota.id_abertura_viagem";
		q += " from operacaoentrada_nota";
		 
		// The joins only add tables; none of their columns are in the select list, so they do not
		// shift the 61 positions. Being left joins, they keep a note even when a referenced row is
		// missing.
		q += "  left  join nattransacao as nattransacao_arq_id_natureza on operacaoentrada_nota.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		// Self join under its own alias, so the plain name operacaoentrada_nota in a where or
		// order by that a caller appends still refers to the main row.
		q += "  left  join operacaoentrada_nota as operacaoentrada_nota_arq_id_operacaoentrada_nota_orig on operacaoentrada_nota.id_operacaoentrada_nota_orig = operacaoentrada_nota_arq_id_operacaoentrada_nota_orig.seq_operacaoentrada_nota";
		q += "  left  join operador as operador_arq_id_operador_export on operacaoentrada_nota.id_operador_export = operador_arq_id_operador_export.oper_codigo";
		q += "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on operacaoentrada_nota.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
		q += "  left  join filiais as filiais_arq_id_filial on operacaoentrada_nota.id_filial = filiais_arq_id_filial.fil_codigo";
		q += "  left  join filiais as filiais_arq_id_empresa on operacaoentrada_nota.id_empresa = filiais_arq_id_empresa.fil_empresa";
		q += "  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada_orig on operacaoentrada_nota.id_operacaoentrada_orig = operacaoentrada_arq_id_operacaoentrada_orig.seq_operacaoentrada";
		q += "  left  join pessoas as pessoas_arq_id_emitente on operacaoentrada_nota.id_emitente = pessoas_arq_id_emitente.pes_codigo";
		q += "  left  join operador as operador_arq_id_operador_export_efd on operacaoentrada_nota.id_operador_export_efd = operador_arq_id_operador_export_efd.oper_codigo";
		q += "  left  join moeda as moeda_arq_id_moeda on operacaoentrada_nota.id_moeda = moeda_arq_id_moeda.mda_codigo";
		q += "  left  join titulosfinan as titulosfinan_arq_id_titulofinan on operacaoentrada_nota.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan";
		q += "  left  join modelodocto as modelodocto_arq_id_modelodocto on operacaoentrada_nota.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		q += "  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_nota.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada";
		q += "  left  join abertura_viagem as abertura_viagem_arq_id_abertura_viagem on operacaoentrada_nota.id_abertura_viagem = abertura_viagem_arq_id_abertura_viagem.seq_aberturaviagem";
		q += "  left  join operador as operador_arq_id_operador on operacaoentrada_nota.id_operador = operador_arq_id_operador.oper_codigo";
		q += "  left  join movfinan_baixas as movfinan_baixas_arq_id_movfinan_baixa on operacaoentrada_nota.id_movfinan_baixa = movfinan_baixas_arq_id_movfinan_baixa.seq_movfinan_baixas";
		// The string ends after the last join, ready for a where, order by or offset clause.
		return q;}
	
	public void BuscarOperacaoentrada_nota(int quemchama) {
	
	// Each database method opens its own connection and closes it on the success path, so no
	// connection is shared between calls.
	Connection con=Conexao.obterConexao();
    
    // Cleared before the query, so an exception or an empty result leaves it at 0.
    RetornoBancoOperacaoentrada_nota=0;
	String q = "";
	q = getSelectBancoOperacaoentrada_nota();
	// The key goes in as a quoted literal: with seq 42 the clause reads where
	// operacaoentrada_nota.seq_operacaoentrada_nota='42'.
	q += "   where operacaoentrada_nota.seq_operacaoentrada_nota='"+seq_operacaoentrada_nota+"'";
	
	
	try {
	   // A plain statement is enough here because the result is only walked forward with next.
	   java.sql.Statement st = con.createStatement();
	   java.sql.ResultSet rs = st.executeQuery(q);
	   // Every row overwrites the fields, so if the query yields more than one row the last one
	   // read is what remains.
	   while(rs.next()){
		   
	    
		// Column positions match the order of the select list. getInt returns 0 for an SQL NULL,
		// so a missing reference and a reference of 0 look the same.
		seq_operacaoentrada_nota=rs.getInt(1);
		id_operacaoentrada=rs.getInt(2);
		// getString returns null for an SQL NULL, and the getter then reports "".
		fg_status=rs.getString(3);
		id_natureza=rs.getInt(4);
		id_modelodocto=rs.getInt(5);
		id_cfop=rs.getInt(6);
		id_emitente=rs.getInt(7);
		nr_documento=rs.getInt(8);
		// getDate returns a java.sql.Date, which is a java.util.Date, so it fits the field
		// directly. It is null for an SQL NULL.
		dt_emissao=rs.getDate(9);
		id_moeda=rs.getInt(10);
		dt_cotacao=rs.getDate(11);
		// null for an SQL NULL, replacing the zero this field started with.
		vr_cotacao=rs.getBigDecimal(12);
		vr_totalproduto=rs.getBigDecimal(13);
		vr_totalservico=rs.getBigDecimal(14);
		vr_baseicms=rs.getBigDecimal(15);
		vr_icms=rs.getBigDecimal(16);
		vr_ipi=rs.getBigDecimal(17);
		vr_retencoes=rs.getBigDecimal(18);
		vr_descontos=rs.getBigDecimal(19);
		vr_acrescimos=rs.getBigDecimal(20);
		vr_acessorias=rs.getBigDecimal(21);
		vr_adicionais=rs.getBigDecimal(22);
		vr_totalbruto=rs.getBigDecimal(23);
		vr_totalliquido=rs.getBigDecimal(24);
		vr_totalcorrente=rs.getBigDecimal(25);
		id_operador=rs.getInt(26);
		dt_atu=rs.getDate(27);
		nr_serie=rs.getString(28);
		nr_subserie=rs.getString(29);
		id_titulofinan=rs.getInt(30);
		id_operador_export=rs.getInt(31);
		dt_exportacao=rs.getDate(32);
		fg_exportou=rs.getString(33);
		nm_arquivoexportacao=rs.getString(34);
		fg_automatico=rs.getString(35);
		nr_abastecimento_ctf=rs.getInt(36);
		id_movfinan_baixa=rs.getInt(37);
		id_operacaoentrada_nota_orig=rs.getInt(38);
		id_operacaoentrada_orig=rs.getInt(39);
		vr_diferenca_docto_aux=rs.getBigDecimal(40);
		id_operador_export_efd=rs.getInt(41);
		dt_exportacao_efd=rs.getDate(42);
		fg_exportou_efd=rs.getString(43);
		nm_arquivoexportacao_efd=rs.getString(44);
		id_empresa=rs.getInt(45);
		id_filial=rs.getInt(46);
		ds_canc_descricao=rs.getString(47);
		id_canc_justificativa=rs.getInt(48);
		ds_chavenfe=rs.getString(49);
		tp_frete=rs.getString(50);
		tp_pagamento=rs.getString(51);
		vr_basest=rs.getBigDecimal(52);
		vr_icmsst=rs.getBigDecimal(53);
		vr_frete=rs.getBigDecimal(54);
		vr_seguro=rs.getBigDecimal(55);
		sg_ufemitente=rs.getString(56);
		fg_exportoupolicia=rs.getString(57);
		dt_exportacaopolicia=rs.getDate(58);
		nm_arquivoexportacaopolicia=rs.getString(59);
		id_operador_policiafederal=rs.getInt(60);
		id_abertura_viagem=rs.getInt(61);
		operadorSistema_ext=rs.getString(61);
		// Set inside the loop, so it becomes 1 only when at least one row matched the key.
		RetornoBancoOperacaoentrada_nota=1;
	  }
	   // Reached only when no exception occurs. On failure, the catch blocks show a message and
	   // the status stays 0.
	   st.close();
	   con.close();
	   rs.close();
		
	 }  catch(SQLException e5){
	      // The dialog has no parent window, shows the driver's message with a code for this step,
	      // and the method returns normally.
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }  catch (Exception e6) {
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }

   } 

	  /**
	   * Loads the first row. quemchama is accepted but not read in this method.
	   */
	  public void InicioArquivoOperacaoentrada_nota(int quemchama,int classificacao)   {
	  
	  	Connection con=Conexao.obterConexao();
        
        RetornoBancoOperacaoentrada_nota=0;
		String q = "";
		q = getSelectBancoOperacaoentrada_nota();
        // With classificacao 0 the rows come in ascending key order. With any other value no order
        // is added, and the row read is whichever one the database returns first.
        if (classificacao==0){
			
			 q += "   order by operacaoentrada_nota.seq_operacaoentrada_nota";
			
		}
		
		// Database type 0 gets the one-row limit at the end of the query, while type 1 already has
		// top 1 at its start.
		if (Conexao.getoper_BancoDados()==0){	
		    q += "  offset 0 limit 1 ";		
		}
		
		try {
		  
		  java.sql.Statement st=null;
		  
		  // A scrollable statement is needed because the result is positioned with first. Type 0
		  // opens it updatable and other types read-only, but this method only reads.
		  if (Conexao.getoper_BancoDados()==0){		  
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);		  
		  } else {	  
	          st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);		  
		  }
		  
		  java.sql.ResultSet rs = st.executeQuery(q);
		  // first returns false on an empty result, leaving every field as it was and the status
		  // at 0. For example, with keys 3, 7 and 9 and classificacao 0, the row with key 3 is
		  // loaded.
		  if 	(rs.first() == true)   {	
			    
				seq_operacaoentrada_nota=rs.getInt(1);
				id_operacaoentrada=rs.getInt(2);
				fg_status=rs.getString(3);
				id_natureza=rs.getInt(4);
				id_modelodocto=rs.getInt(5);
				id_cfop=rs.getInt(6);
				id_emitente=rs.getInt(7);
				nr_documento=rs.getInt(8);
				dt_emissao=rs.getDate(9);
				id_moeda=rs.getInt(10);
				dt_cotacao=rs.getDate(11);
				vr_cotacao=rs.getBigDecimal(12);
				vr_totalproduto=rs.getBigDecimal(13);
				vr_totalservico=rs.getBigDecimal(14);
				vr_baseicms=rs.getBigDecimal(15);
				vr_icms=rs.getBigDecimal(16);
				vr_ipi=rs.getBigDecimal(17);
				vr_retencoes=rs.getBigDecimal(18);
				vr_descontos=rs.getBigDecimal(19);
				vr_acrescimos=rs.getBigDecimal(20);
				vr_acessorias=rs.getBigDecimal(21);
				vr_adicionais=rs.getBigDecimal(22);
				vr_totalbruto=rs.getBigDecimal(23);
				vr_totalliquido=rs.getBigDecimal(24);
				vr_totalcorrente=rs.getBigDecimal(25);
				id_operador=rs.getInt(26);
				dt_atu=rs.getDate(27);
				nr_serie=rs.getString(28);
				nr_subserie=rs.getString(29);
				id_titulofinan=rs.getInt(30);
				id_operador_export=rs.getInt(31);
				dt_exportacao=rs.getDate(32);
				fg_exportou=rs.getString(33);
				nm_arquivoexportacao=rs.getString(34);
				fg_automatico=rs.getString(35);
				nr_abastecimento_ctf=rs.getInt(36);
				id_movfinan_baixa=rs.getInt(37);
				id_operacaoentrada_nota_orig=rs.getInt(38);
				id_operacaoentrada_orig=rs.getInt(39);
				vr_diferenca_docto_aux=rs.getBigDecimal(40);
				id_operador_export_efd=rs.getInt(41);
				dt_exportacao_efd=rs.getDate(42);
				fg_exportou_efd=rs.getString(43);
				nm_arquivoexportacao_efd=rs.getString(44);
				id_empresa=rs.getInt(45);
				id_filial=rs.getInt(46);
				ds_canc_descricao=rs.getString(47);
				id_canc_justificativa=rs.getInt(48);
				ds_chavenfe=rs.getString(49);
				tp_frete=rs.getString(50);
				tp_pagamento=rs.getString(51);
				vr_basest=rs.getBigDecimal(52);
				vr_icmsst=rs.getBigDecimal(53);
				vr_frete=rs.getBigDecimal(54);
				vr_seguro=rs.getBigDecimal(55);
				sg_ufemitente=rs.getString(56);
				fg_exportoupolicia=rs.getString(57);
				dt_exportacaopolicia=rs.getDate(58);
				nm_arquivoexportacaopolicia=rs.getString(59);
				id_operador_policiafederal=rs.getInt(60);
				id_abertura_viagem=rs.getInt(61);
				// The flag shows that the fields now hold the first row.
				RetornoBancoOperacaoentrada_nota=1;
		 }
		 st.close();
		 con.close();
		 rs.close();
		} catch (SQLException e7){
		 // Failures show a dialog and return; the status stays 0 and the fields keep whatever they
		 // had been assigned before the error.
		 JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
		 JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}  
		 
	} 
	
	/**
	 * Loads the last row by reversing the order and taking the single top row, then reads it with
	 * last.
	 */
	public void FimArquivoOperacaoentrada_nota(int quemchama,int classificacao)  {
	
	    Connection con=Conexao.obterConexao();
        
        RetornoBancoOperacaoentrada_nota=0;
		String q = "";
		q = getSelectBancoOperacaoentrada_nota();
        if (classificacao==0){
			
			 // With keys 3, 7 and 9 the order is 9, 7, 3. The one-row limit keeps only 9, so last
			 // lands on the row with key 9.
			 q += "   order by operacaoentrada_nota.seq_operacaoentrada_nota desc";
			
		}
		
				
		if (Conexao.getoper_BancoDados()==0){		
		   q += "  offset 0 limit 1 ";		
		}
		
		
		
		try {
		
		  java.sql.Statement st=null;
		  
		  if (Conexao.getoper_BancoDados()==0){		  
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);		  
		  } else {	  
	          st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);		  
		  }
		  
		  java.sql.ResultSet rs = st.executeQuery(q);
		  // Because the result holds at most one row after the limit, last and first point to the
		  // same row. An empty table makes last return false and leaves the status at 0.
		  if(rs.last() == true) {
			        seq_operacaoentrada_nota=rs.getInt(1);
					id_operacaoentrada=rs.getInt(2);
					fg_status=rs.getString(3);
					id_natureza=rs.getInt(4);
					id_modelodocto=rs.getInt(5);
					id_cfop=rs.getInt(6);
					id_emitente=rs.getInt(7);
					nr_documento=rs.getInt(8);
					dt_emissao=rs.getDate(9);
					id_moeda=rs.getInt(10);
					dt_cotacao=rs.getDate(11);
					vr_cotacao=rs.getBigDecimal(12);
					vr_totalproduto=rs.getBigDecimal(13);
					vr_totalservico=rs.getBigDecimal(14);
					vr_baseicms=rs.getBigDecimal(15);
					vr_icms=rs.getBigDecimal(16);
					vr_ipi=rs.getBigDecimal(17);
					vr_retencoes=rs.getBigDecimal(18);
					vr_descontos=rs.getBigDecimal(19);
					vr_acrescimos=rs.getBigDecimal(20);
					vr_acessorias=rs.getBigDecimal(21);
					vr_adicionais=rs.getBigDecimal(22);
					vr_totalbruto=rs.getBigDecimal(23);
					vr_totalliquido=rs.getBigDecimal(24);
					vr_totalcorrente=rs.getBigDecimal(25);
					id_operador=rs.getInt(26);
					dt_atu=rs.getDate(27);
					nr_serie=rs.getString(28);
					nr_subserie=rs.getString(29);
					id_titulofinan=rs.getInt(30);
					id_operador_export=rs.getInt(31);
					dt_exportacao=rs.getDate(32);
					fg_exportou=rs.getString(33);
					nm_arquivoexportacao=rs.getString(34);
					fg_automatico=rs.getString(35);
					nr_abastecimento_ctf=rs.getInt(36);
					id_movfinan_baixa=rs.getInt(37);
					id_operacaoentrada_nota_orig=rs.getInt(38);
					id_operacaoentrada_orig=rs.getInt(39);
					vr_diferenca_docto_aux=rs.getBigDecimal(40);
					id_operador_export_efd=rs.getInt(41);
					dt_exportacao_efd=rs.getDate(42);
					fg_exportou_efd=rs.getString(43);
					nm_arquivoexportacao_efd=rs.getString(44);
					id_empresa=rs.getInt(45);
					id_filial=rs.getInt(46);
					ds_canc_descricao=rs.getString(47);
					id_canc_justificativa=rs.getInt(48);
					ds_chavenfe=rs.getString(49);
					tp_frete=rs.getString(50);
					tp_pagamento=rs.getString(51);
					vr_basest=rs.getBigDecimal(52);
					vr_icmsst=rs.getBigDecimal(53);
					vr_frete=rs.getBigDecimal(54);
					vr_seguro=rs.getBigDecimal(55);
					sg_ufemitente=rs.getString(56);
					fg_exportoupolicia=rs.getString(57);
					dt_exportacaopolicia=rs.getDate(58);
					nm_arquivoexportacaopolicia=rs.getString(59);
					id_operador_policiafederal=rs.getInt(60);
					id_abertura_viagem=rs.getInt(61);
					operadorSistema_ext=rs.getString(61);
					// Set only after all columns are copied, so 1 means the fields now hold the
					// last row.
					RetornoBancoOperacaoentrada_nota=1;
		  }						
		  st.close();
		  con.close();
		  rs.close();
		} catch (SQLException e11){
		 JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
		 JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}   
	
	
	
	/**
	 * Moves to the row after the current key. The value in seq_operacaoentrada_nota must be the
	 * current position when this is called.
	 */
	public void BuscarMaiorArquivoOperacaoentrada_nota(int quemchama,int classificacao)   {
		
	    Connection con=Conexao.obterConexao();
        
        RetornoBancoOperacaoentrada_nota=0;
		String q = "";
		q = getSelectBancoOperacaoentrada_nota();	
		
		if (classificacao==0){
			
			 // Only keys above the current one qualify, in ascending order, so the first is the
			 // nearest. For example, from 7 with keys 3, 7 and 9 it returns 9. With any
			 // classificacao other than 0, neither filter nor order is added.
			 q += "   where operacaoentrada_nota.seq_operacaoentrada_nota >'"+seq_operacaoentrada_nota+"'";
			
			 q += "   order by operacaoentrada_nota.seq_operacaoentrada_nota";
			
		}
		
		// Applied only on database type 0. With no where clause this still returns a single row,
		// but not necessarily the next one.
		if (Conexao.getoper_BancoDados()==0){		
		   q += "  offset 0 limit 1 ";			
		}
		
		
		try {
		
		  java.sql.Statement st = null;
		  
		  if (Conexao.getoper_BancoDados()==0){		  
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);		  
		  } else {	  
	          st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);		  
		  }
		  
		  java.sql.ResultSet rs = st.executeQuery(q);
		  // One forward step reads the single row. When no larger key exists, next returns false,
		  // so the fields keep the current row and the status stays 0, which marks the end of the
		  // table.
		  if(rs.next() == true) {
			        seq_operacaoentrada_nota=rs.getInt(1);
					id_operacaoentrada=rs.getInt(2);
					fg_status=rs.getString(3);
					id_natureza=rs.getInt(4);
					id_modelodocto=rs.getInt(5);
					id_cfop=rs.getInt(6);
					id_emitente=rs.getInt(7);
					nr_documento=rs.getInt(8);
					dt_emissao=rs.getDate(9);
					id_moeda=rs.getInt(10);
					dt_cotacao=rs.getDate(11);
					vr_cotacao=rs.getBigDecimal(12);
					vr_totalproduto=rs.getBigDecimal(13);
					vr_totalservico=rs.getBigDecimal(14);
					vr_baseicms=rs.getBigDecimal(15);
					vr_icms=rs.getBigDecimal(16);
					vr_ipi=rs.getBigDecimal(17);
					vr_retencoes=rs.getBigDecimal(18);
					vr_descontos=rs.getBigDecimal(19);
					vr_acrescimos=rs.getBigDecimal(20);
					vr_acessorias=rs.getBigDecimal(21);
					vr_adicionais=rs.getBigDecimal(22);
					vr_totalbruto=rs.getBigDecimal(23);
					vr_totalliquido=rs.getBigDecimal(24);
					vr_totalcorrente=rs.getBigDecimal(25);
					id_operador=rs.getInt(26);
					dt_atu=rs.getDate(27);
					nr_serie=rs.getString(28);
					nr_subserie=rs.getString(29);
					id_titulofinan=rs.getInt(30);
					id_operador_export=rs.getInt(31);
					dt_exportacao=rs.getDate(32);
					fg_exportou=rs.getString(33);
					nm_arquivoexportacao=rs.getString(34);
					fg_automatico=rs.getString(35);
					nr_abastecimento_ctf=rs.getInt(36);
					id_movfinan_baixa=rs.getInt(37);
					id_operacaoentrada_nota_orig=rs.getInt(38);
					id_operacaoentrada_orig=rs.getInt(39);
					vr_diferenca_docto_aux=rs.getBigDecimal(40);
					id_operador_export_efd=rs.getInt(41);
					dt_exportacao_efd=rs.getDate(42);
					fg_exportou_efd=rs.getString(43);
					nm_arquivoexportacao_efd=rs.getString(44);
					id_empresa=rs.getInt(45);
					id_filial=rs.getInt(46);
					ds_canc_descricao=rs.getString(47);
					id_canc_justificativa=rs.getInt(48);
					ds_chavenfe=rs.getString(49);
					tp_frete=rs.getString(50);
					tp_pagamento=rs.getString(51);
					vr_basest=rs.getBigDecimal(52);
					vr_icmsst=rs.getBigDecimal(53);
					vr_frete=rs.getBigDecimal(54);
					vr_seguro=rs.getBigDecimal(55);
					sg_ufemitente=rs.getString(56);
					fg_exportoupolicia=rs.getString(57);
					dt_exportacaopolicia=rs.getDate(58);
					nm_arquivoexportacaopolicia=rs.getString(59);
					id_operador_policiafederal=rs.getInt(60);
					id_abertura_viagem=rs.getInt(61);
					operadorSistema_ext=rs.getString(61);
					RetornoBancoOperacaoentrada_nota=1;
		  }   
		   st.close();
		   con.close();
		   rs.close();
		} catch (SQLException e13){
		   JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
		   JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}  
	
	
	/**
	 * Moves to the row before the current key, the mirror of
	 * BuscarMaiorArquivoOperacaoentrada_nota.
	 */
	public void BuscarMenorArquivoOperacaoentrada_nota(int quemchama,int classificacao)   {
					
		Connection con=Conexao.obterConexao();
        
        RetornoBancoOperacaoentrada_nota=0;
		String q = "";
		q = getSelectBancoOperacaoentrada_nota();
		
		if (classificacao==0){
			
			 // Only smaller keys qualify, in descending order, so the first is the nearest. For
			 // example, from 7 with keys 3, 7 and 9 it returns 3. From 3, no row qualifies, the
			 // status stays 0, and the fields are unchanged.
			 q += "   where operacaoentrada_nota.seq_operacaoentrada_nota<'"+seq_operacaoentrada_nota+"'";
			
			 q += "   order by operacaoentrada_nota.seq_operacaoentrada_nota desc";
			
		}
		
		if (Conexao.getoper_BancoDados()==0){		
		   q += "  offset 0 limit 1 ";		
		}
			 		
		try {
		
		  java.sql.Statement st = null;
		  
		  if (Conexao.getoper_BancoDados()==0){		  
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);		  
		  } else {	  
	          st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);		  
		  }

		  java.sql.ResultSet rs = st.executeQuery(q);
		  // first on an empty result returns false, so reaching the start of the table leaves the
		  // current row in place.
		  if(rs.first()==true){
			        seq_operacaoentrada_nota=rs.getInt(1);
					id_operacaoentrada=rs.getInt(2);
					fg_status=rs.getString(3);
					id_natureza=rs.getInt(4);
					id_modelodocto=rs.getInt(5);
					id_cfop=rs.getInt(6);
					id_emitente=rs.getInt(7);
					nr_documento=rs.getInt(8);
					dt_emissao=rs.getDate(9);
					id_moeda=rs.getInt(10);
					dt_cotacao=rs.getDate(11);
					vr_cotacao=rs.getBigDecimal(12);
					vr_totalproduto=rs.getBigDecimal(13);
					vr_totalservico=rs.getBigDecimal(14);
					vr_baseicms=rs.getBigDecimal(15);
					vr_icms=rs.getBigDecimal(16);
					vr_ipi=rs.getBigDecimal(17);
					vr_retencoes=rs.getBigDecimal(18);
					vr_descontos=rs.getBigDecimal(19);
					vr_acrescimos=rs.getBigDecimal(20);
					vr_acessorias=rs.getBigDecimal(21);
					vr_adicionais=rs.getBigDecimal(22);
					vr_totalbruto=rs.getBigDecimal(23);
					vr_totalliquido=rs.getBigDecimal(24);
					vr_totalcorrente=rs.getBigDecimal(25);
					id_operador=rs.getInt(26);
					dt_atu=rs.getDate(27);
					nr_serie=rs.getString(28);
					nr_subserie=rs.getString(29);
					id_titulofinan=rs.getInt(30);
					id_operador_export=rs.getInt(31);
					dt_exportacao=rs.getDate(32);
					fg_exportou=rs.getString(33);
					nm_arquivoexportacao=rs.getString(34);
					fg_automatico=rs.getString(35);
					nr_abastecimento_ctf=rs.getInt(36);
					id_movfinan_baixa=rs.getInt(37);
					id_operacaoentrada_nota_orig=rs.getInt(38);
					id_operacaoentrada_orig=rs.getInt(39);
					vr_diferenca_docto_aux=rs.getBigDecimal(40);
					id_operador_export_efd=rs.getInt(41);
					dt_exportacao_efd=rs.getDate(42);
					fg_exportou_efd=rs.getString(43);
					nm_arquivoexportacao_efd=rs.getString(44);
					id_empresa=rs.getInt(45);
					id_filial=rs.getInt(46);
					ds_canc_descricao=rs.getString(47);
					id_canc_justificativa=rs.getInt(48);
					ds_chavenfe=rs.getString(49);
					tp_frete=rs.getString(50);
					tp_pagamento=rs.getString(51);
					vr_basest=rs.getBigDecimal(52);
					vr_icmsst=rs.getBigDecimal(53);
					vr_frete=rs.getBigDecimal(54);
					vr_seguro=rs.getBigDecimal(55);
					sg_ufemitente=rs.getString(56);
					fg_exportoupolicia=rs.getString(57);
					dt_exportacaopolicia=rs.getDate(58);
					nm_arquivoexportacaopolicia=rs.getString(59);
					id_operador_policiafederal=rs.getInt(60);
					id_abertura_viagem=rs.getInt(61);
					operadorSistema_ext=rs.getString(61);
					RetornoBancoOperacaoentrada_nota=1;
		  }
		  st.close();
		  con.close();
		  rs.close();
	    } catch (SQLException e15){
		   JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
		   JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	} 

	/**
	 * Deletes the row whose key is in seq_operacaoentrada_nota. Other fields play no part.
	 */
	public void deleteOperacaoentrada_nota() {
	
	Connection con=Conexao.obterConexao();
    
    RetornoBancoOperacaoentrada_nota=0;
	String q = "";
	q += "  delete from operacaoentrada_nota";
	// Only the key filters the delete. A seq of 0 removes a row with key 0 if one exists.
	q += "   where operacaoentrada_nota.seq_operacaoentrada_nota='"+seq_operacaoentrada_nota+"'";
	
	
	try {
	   java.sql.Statement st = con.createStatement();
	   st.executeUpdate(q);
	   // Set to 1 once the statement runs without an exception, whatever number of rows it
	   // removed, so 1 does not prove that a row existed.
	   RetornoBancoOperacaoentrada_nota=1;
	   st.close();
	   con.close();
		
	 }  catch(SQLException e7){
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }  catch (Exception e8) {
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
	
	} 
	
	/**
	 * Writes every field as a new row. Numbers go in as quoted literals, dates and decimals
	 * through Validacao.dataSql and Validacao.valorSql, and only the text fields are escaped
	 * through textoSql.
	 */
	public void incluirOperacaoentrada_nota(int quemchama) {
	
	// Uses the values already in the fields, so they must be set or loaded before this call.
	Connection con=Conexao.obterConexao();
    
    RetornoBancoOperacaoentrada_nota=0;
	String q = "";
	// seq_operacaoentrada_nota is left out of the column list, so this object's seq field is not
	// updated by the insert. The 60 names here must stay in the same order as the 60 values below.
	q += "  Insert into Operacaoentrada_nota (";
	            		q += "id_operacaoentrada,";
		            		q += "fg_status,";
		            		q += "id_natureza,";
		            		q += "id_modelodocto,";
		            		q += "id_cfop,";
		            		q += "id_emitente,";
		            		q += "nr_documento,";
		            		q += "dt_emissao,";
		            		q += "id_moeda,";
		            		q += "dt_cotacao,";
		            		q += "vr_cotacao,";
		            		q += "vr_totalproduto,";
		            		q += "vr_totalservico,";
		            		q += "vr_baseicms,";
		            		q += "vr_icms,";
		            		q += "vr_ipi,";
		            		q += "vr_retencoes,";
		            		q += "vr_descontos,";
		            		q += "vr_acrescimos,";
		            		q += "vr_acessorias,";
		            		q += "vr_adicionais,";
		            		q += "vr_totalbruto,";
		            		q += "vr_totalliquido,";
		            		q += "vr_totalcorrente,";
		            		q += "id_operador,";
		            		q += "dt_atu,";
		            		q += "nr_serie,";
		            		q += "nr_subserie,";
		            		q += "id_titulofinan,";
		            		q += "id_operador_export,";
		            		q += "dt_exportacao,";
		            		q += "fg_exportou,";
		            		q += "nm_arquivoexportacao,";
		            		q += "fg_automatico,";
		            		q += "nr_abastecimento_ctf,";
		            		q += "id_movfinan_baixa,";
		            		q += "id_operacaoentrada_nota_orig,";
		            		q += "id_operacaoentrada_orig,";
		            		q += "vr_diferenca_docto_aux,";
		            		q += "id_operador_export_efd,";
		            		q += "dt_exportacao_efd,";
		            		q += "fg_exportou_efd,";
		            		q += "nm_arquivoexportacao_efd,";
		            		q += "id_empresa,";
		            		q += "id_filial,";
		            		q += "ds_canc_descricao,";
		            		q += "id_canc_justificativa,";
		            		q += "ds_chavenfe,";
		            		q += "tp_frete,";
		            		q += "tp_pagamento,";
		            		q += "vr_basest,";
		            		q += "vr_icmsst,";
		            		q += "vr_frete,";
		            		q += "vr_seguro,";
		            		q += "sg_ufemitente,";
		            		q += "fg_exportoupolicia,";
		            		q += "dt_exportacaopolicia,";
		            		q += "nm_arquivoexportacaopolicia,";
		            		q += "id_operador_policiafederal,";
		            		q += "id_abertura_viagem";
			q += ") values (";
			// Integer fields go in as quoted literals, such as '5', and fields left at 0 are
			// written as '0', not NULL.
			q += "'"+id_operacaoentrada+"'"+",";	
			// Text is first passed through textoSql to double single quotes, then formatted by
			// sysweb.Validacao.valorSql.
			q += sysweb.Validacao.valorSql(textoSql(fg_status))+",";	
			q += "'"+id_natureza+"'"+",";	
			q += "'"+id_modelodocto+"'"+",";	
			q += "'"+id_cfop+"'"+",";	
			q += "'"+id_emitente+"'"+",";	
			q += "'"+nr_documento+"'"+",";	
			// Dates, including null ones, are formatted by sysweb.Validacao.dataSql.
			q += sysweb.Validacao.dataSql(dt_emissao)+",";	
			q += "'"+id_moeda+"'"+",";	
			q += sysweb.Validacao.dataSql(dt_cotacao)+",";	
			// Money values go through sysweb.Validacao.valorSql directly, with no quote doubling.
			q += sysweb.Validacao.valorSql(vr_cotacao)+",";	
			q += sysweb.Validacao.valorSql(vr_totalproduto)+",";	
			q += sysweb.Validacao.valorSql(vr_totalservico)+",";	
			q += sysweb.Validacao.valorSql(vr_baseicms)+",";	
			q += sysweb.Validacao.valorSql(vr_icms)+",";	
			q += sysweb.Validacao.valorSql(vr_ipi)+",";	
			q += sysweb.Validacao.valorSql(vr_retencoes)+",";	
			q += sysweb.Validacao.valorSql(vr_descontos)+",";	
			q += sysweb.Validacao.valorSql(vr_acrescimos)+",";	
			q += sysweb.Validacao.valorSql(vr_acessorias)+",";	
			q += sysweb.Validacao.valorSql(vr_adicionais)+",";	
			q += sysweb.Validacao.valorSql(vr_totalbruto)+",";	
			q += sysweb.Validacao.valorSql(vr_totalliquido)+",";	
			q += sysweb.Validacao.valorSql(vr_totalcorrente)+",";	
			q += "'"+id_operador+"'"+",";	
			q += sysweb.Validacao.dataSql(dt_atu)+",";	
			q += sysweb.Validacao.valorSql(textoSql(nr_serie))+",";	
			q += sysweb.Validacao.valorSql(textoSql(nr_subserie))+",";	
			q += "'"+id_titulofinan+"'"+",";	
			q += "'"+id_operador_export+"'"+",";	
			q += sysweb.Validacao.dataSql(dt_exportacao)+",";	
			q += sysweb.Validacao.valorSql(textoSql(fg_exportou))+",";	
			q += sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacao))+",";	
			q += sysweb.Validacao.valorSql(textoSql(fg_automatico))+",";	
			q += "'"+nr_abastecimento_ctf+"'"+",";	
			q += "'"+id_movfinan_baixa+"'"+",";	
			q += "'"+id_operacaoentrada_nota_orig+"'"+",";	
			q += "'"+id_operacaoentrada_orig+"'"+",";	
			q += sysweb.Validacao.valorSql(vr_diferenca_docto_aux)+",";	
			q += "'"+id_operador_export_efd+"'"+",";	
			q += sysweb.Validacao.dataSql(dt_exportacao_efd)+",";	
			q += sysweb.Validacao.valorSql(textoSql(fg_exportou_efd))+",";	
			q += sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacao_efd))+",";	
			q += "'"+id_empresa+"'"+",";	
			q += "'"+id_filial+"'"+",";	
			q += sysweb.Validacao.valorSql(textoSql(ds_canc_descricao))+",";	
			q += "'"+id_canc_justificativa+"'"+",";	
			q += sysweb.Validacao.valorSql(textoSql(ds_chavenfe))+",";	
			q += sysweb.Validacao.valorSql(textoSql(tp_frete))+",";	
			q += sysweb.Validacao.valorSql(textoSql(tp_pagamento))+",";	
			q += sysweb.Validacao.valorSql(vr_basest)+",";	
			q += sysweb.Validacao.valorSql(vr_icmsst)+",";	
			q += sysweb.Validacao.valorSql(vr_frete)+",";	
			q += sysweb.Validacao.valorSql(vr_seguro)+",";	
			q += sysweb.Validacao.valorSql(textoSql(sg_ufemitente))+",";	
			q += sysweb.Validacao.valorSql(textoSql(fg_exportoupolicia))+",";	
			q += sysweb.Validacao.dataSql(dt_exportacaopolicia)+",";	
			q += sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacaopolicia))+",";	
			q += "'"+id_operador_policiafederal+"'"+",";	
			// The final value closes both the quote and the values list.
			q += "'"+id_abertura_viagem+"')";
		
	try {
	   java.sql.Statement st = con.createStatement();
	   st.executeUpdate(q);
	   // Set once executeUpdate returns without an exception. A failed insert leaves 0 and shows
	   // the dialog below.
	   RetornoBancoOperacaoentrada_nota=1;
	   st.close();
	   con.close();
		
	 }  catch(SQLException e3){
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }  catch (Exception e4) {
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
	
	
	}
	
	/**
	 * Overwrites all 60 non-key columns of the row whose key is in seq_operacaoentrada_nota with
	 * the current field values. Fields never set or loaded therefore overwrite the stored columns
	 * with defaults.
	 */
	public void AlterarOperacaoentrada_nota(int quemchama) {
	
	Connection con=Conexao.obterConexao();
    
    RetornoBancoOperacaoentrada_nota=0;
	String q = "";
	q += "   update Operacaoentrada_nota";
	q += "   set ";
	 // Same value formatting as the insert: integers as quoted literals, text through textoSql and
	 // valorSql, dates through dataSql, money through valorSql.
	 q += " id_operacaoentrada  =    '"+id_operacaoentrada+"',";
	 q += " fg_status  =    "+sysweb.Validacao.valorSql(textoSql(fg_status))+",";
	 q += " id_natureza  =    '"+id_natureza+"',";
	 q += " id_modelodocto  =    '"+id_modelodocto+"',";
	 q += " id_cfop  =    '"+id_cfop+"',";
	 q += " id_emitente  =    '"+id_emitente+"',";
	 q += " nr_documento  =    '"+nr_documento+"',";
	 q += " dt_emissao  =    "+sysweb.Validacao.dataSql(dt_emissao)+",";
	 q += " id_moeda  =    '"+id_moeda+"',";
	 q += " dt_cotacao  =    "+sysweb.Validacao.dataSql(dt_cotacao)+",";
	 q += " vr_cotacao  =    "+sysweb.Validacao.valorSql(vr_cotacao)+",";
	 q += " vr_totalproduto  =    "+sysweb.Validacao.valorSql(vr_totalproduto)+",";
	 q += " vr_totalservico  =    "+sysweb.Validacao.valorSql(vr_totalservico)+",";
	 q += " vr_baseicms  =    "+sysweb.Validacao.valorSql(vr_baseicms)+",";
	 q += " vr_icms  =    "+sysweb.Validacao.valorSql(vr_icms)+",";
	 q += " vr_ipi  =    "+sysweb.Validacao.valorSql(vr_ipi)+",";
	 q += " vr_retencoes  =    "+sysweb.Validacao.valorSql(vr_retencoes)+",";
	 q += " vr_descontos  =    "+sysweb.Validacao.valorSql(vr_descontos)+",";
	 q += " vr_acrescimos  =    "+sysweb.Validacao.valorSql(vr_acrescimos)+",";
	 q += " vr_acessorias  =    "+sysweb.Validacao.valorSql(vr_acessorias)+",";
	 q += " vr_adicionais  =    "+sysweb.Validacao.valorSql(vr_adicionais)+",";
	 q += " vr_totalbruto  =    "+sysweb.Validacao.valorSql(vr_totalbruto)+",";
	 q += " vr_totalliquido  =    "+sysweb.Validacao.valorSql(vr_totalliquido)+",";
	 q += " vr_totalcorrente  =    "+sysweb.Validacao.valorSql(vr_totalcorrente)+",";
	 q += " id_operador  =    '"+id_operador+"',";
	 q += " dt_atu  =    "+sysweb.Validacao.dataSql(dt_atu)+",";
	 q += " nr_serie  =    "+sysweb.Validacao.valorSql(textoSql(nr_serie))+",";
	 q += " nr_subserie  =    "+sysweb.Validacao.valorSql(textoSql(nr_subserie))+",";
	 q += " id_titulofinan  =    '"+id_titulofinan+"',";
	 q += " id_operador_export  =    '"+id_operador_export+"',";
	 q += " dt_exportacao  =    "+sysweb.Validacao.dataSql(dt_exportacao)+",";
	 q += " fg_exportou  =    "+sysweb.Validacao.valorSql(textoSql(fg_exportou))+",";
	 q += " nm_arquivoexportacao  =    "+sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacao))+",";
	 q += " fg_automatico  =    "+sysweb.Validacao.valorSql(textoSql(fg_automatico))+",";
	 q += " nr_abastecimento_ctf  =    '"+nr_abastecimento_ctf+"',";
	 q += " id_movfinan_baixa  =    '"+id_movfinan_baixa+"',";
	 q += " id_operacaoentrada_nota_orig  =    '"+id_operacaoentrada_nota_orig+"',";
	 q += " id_operacaoentrada_orig  =    '"+id_operacaoentrada_orig+"',";
	 q += " vr_diferenca_docto_aux  =    "+sysweb.Validacao.valorSql(vr_diferenca_docto_aux)+",";
	 q += " id_operador_export_efd  =    '"+id_operador_export_efd+"',";
	 q += " dt_exportacao_efd  =    "+sysweb.Validacao.dataSql(dt_exportacao_efd)+",";
	 q += " fg_exportou_efd  =    "+sysweb.Validacao.valorSql(textoSql(fg_exportou_efd))+",";
	 q += " nm_arquivoexportacao_efd  =    "+sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacao_efd))+",";
	 q += " id_empresa  =    '"+id_empresa+"',";
	 q += " id_filial  =    '"+id_filial+"',";
	 q += " ds_canc_descricao  =    "+sysweb.Validacao.valorSql(textoSql(ds_canc_descricao))+",";
	 q += " id_canc_justificativa  =    '"+id_canc_justificativa+"',";
	 q += " ds_chavenfe  =    "+sysweb.Validacao.valorSql(textoSql(ds_chavenfe))+",";
	 q += " tp_frete  =    "+sysweb.Validacao.valorSql(textoSql(tp_frete))+",";
	 q += " tp_pagamento  =    "+sysweb.Validacao.valorSql(textoSql(tp_pagamento))+",";
	 q += " vr_basest  =    "+sysweb.Validacao.valorSql(vr_basest)+",";
	 q += " vr_icmsst  =    "+sysweb.Validacao.valorSql(vr_icmsst)+",";
	 q += " vr_frete  =    "+sysweb.Validacao.valorSql(vr_frete)+",";
	 q += " vr_seguro  =    "+sysweb.Validacao.valorSql(vr_seguro)+",";
	 q += " sg_ufemitente  =    "+sysweb.Validacao.valorSql(textoSql(sg_ufemitente))+",";
	 q += " fg_exportoupolicia  =    "+sysweb.Validacao.valorSql(textoSql(fg_exportoupolicia))+",";
	 q += " dt_exportacaopolicia  =    "+sysweb.Validacao.dataSql(dt_exportacaopolicia)+",";
	 q += " nm_arquivoexportacaopolicia  =    "+sysweb.Validacao.valorSql(textoSql(nm_arquivoexportacaopolicia))+",";
	 q += " id_operador_policiafederal  =    '"+id_operador_policiafederal+"',";
	 // Last assignment, with no trailing comma, so the where clause can follow.
	 q += " id_abertura_viagem  =    '"+id_abertura_viagem+"'";	
	// The key alone picks the row. If no row has this key, nothing changes and the status still
	// becomes 1.
	q += "   where operacaoentrada_nota.seq_operacaoentrada_nota='"+seq_operacaoentrada_nota+"'";
	
	
	try {
	   java.sql.Statement st = con.createStatement();
	   st.executeUpdate(q);
	   // Means only that the statement ran. The number of rows changed is not checked.
	   RetornoBancoOperacaoentrada_nota=1;
	   st.close();
	   con.close();
		
	 }  catch(SQLException e1){
	      // Failures report through a dialog with this step's code and return normally with the
	      // status at 0.
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }  catch (Exception e2) {
	      JOptionPane.showMessageDialog(null,"Operacaoentrada_nota - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
	

	}

}
