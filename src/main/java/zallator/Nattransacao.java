/*
 * Holds one row of the nattransacao table in memory and moves it between the object and the
 * database by building SQL text by hand. The private fields mirror the table's 87 columns, and ten
 * more fields hold descriptions taken from left-joined tables. Getters return trimmed text, with
 * null turned into "", and the text setters upper-case and trim what they store.
 * getSelectBancoNattransacao builds the shared column list. Five readers (by key, first, last,
 * next and previous) add a where or order clause and copy result columns 1 to 97 into the fields
 * by position. incluirNattransacao, AlterarNattransacao and deleteNattransacao write the fields
 * back; every database method sets RetornoBancoNattransacao to 0 first and to 1 only after its
 * work succeeds, and it shows a Swing dialog instead of throwing.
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
 * One instance carries one record at a time. Every read overwrites the same fields and every write
 * sends all of them, so a caller that needs two records at once uses two instances. The fields
 * also act as input: the key and description already held choose the row that the next read,
 * update or delete works on.
 */
public class Nattransacao {
    // caption of this table on the screens that show it as a foreign key
    public static String Nattransacaonomenatureza = "Natureza";

	/**
	 * Primary key of the row. BuscarNattransacao, AlterarNattransacao and deleteNattransacao put
	 * it in their where clause, and navigation by code compares against it. incluirNattransacao
	 * leaves it out of the insert, so after an insert it still holds whatever value it had before.
	 */
	private int seqnattransacao = 0;
	/**
	 * Description text. When classificacao is not 0, the navigation methods order by it and
	 * compare against this raw field value, exactly as it was read from the database or set
	 * through setdescricao.
	 */
	private String descricao = "";
	/**
	 * The four idttiponat fields and idtativo are matched against dadostipos.seqdadostipos by left
	 * joins, and the matching descriptions arrive in the Ext_dadostipos_arq_ field with the same
	 * suffix. After a read, a 0 here may mean the column was NULL, because ResultSet.getInt
	 * returns 0 for SQL NULL.
	 */
	private int idttiponatfinanceira = 0;
	private int idttiponatcusteio = 0;
	private int idttiponatfiscal = 0;
	private int idttiponatestoque = 0;
	private int idtativo = 0;
	/**
	 * Matched against operador.oper_codigo. The operator name comes back in operadorSistema_ext,
	 * which is result column 88.
	 */
	private int idtoper = 0;
	/**
	 * Filled with rs.getDate, so after a read it holds a java.sql.Date that carries only the date
	 * part. It is null when the column is NULL, on a fresh instance, or after
	 * limpa_variavelNattransacao.
	 */
	private Date dtaatu = null;
	/**
	 * Matched against empresas.emp_codigo. The company's emp_raz_soc comes back in
	 * Ext_empresas_arq_idt_empresa, which is result column 96.
	 */
	private int idt_empresa = 0;
	/**
	 * The fg_ and tp_ fields are codes kept as text. Setters store them upper-cased and trimmed,
	 * while reads store the column as returned, which may be null or padded; the getters hide both
	 * cases by returning "" or the trimmed text.
	 */
	private String fg_selcntcontabil = "";
	private String fg_selctrcusto = "";
	private String fg_valimpostos = "";
	private String fg_valutb = "";
	private String fg_aplicacao = "";
	private String fg_utilizacao = "";
	private String fg_usaordemcompra = "";
	private String fg_usaordemabast = "";
	private String fg_usacontrato = "";
	private String fg_usaordserv = "";
	private String fg_usaacertoviagem = "";
	private String fg_despadicoc = "";
	private String fg_usadocfiscal = "";
	private String fg_usadocauxiliar = "";
	private String fg_usaoutrosdoc = "";
	private String fg_exigelibregistro = "";
	private String fg_bloqvaldecorrentes = "";
	private String fg_bloqfatregistro = "";
	private String fg_bloqdespesaadic = "";
	private String fg_bloqaltcfop = "";
	private String fg_naoinformacfop = "";
	private String fg_regentrada = "";
	private String fg_regsaida = "";
	private String fg_despesasadic = "";
	private String fg_movinterna = "";
	/**
	 * ds_sigla is handled like the flags: it is upper-cased and trimmed when set and is read from
	 * result column 36.
	 */
	private String ds_sigla = "";
	private String fg_bloqmultimoeda = "";
	private String fg_cotacaoobrig = "";
	private String fg_valmoeda = "";
	private String fg_financeiro = "";
	private String fg_alteracotacao = "";
	private String fg_titulospagar = "";
	private String fg_titulosreceber = "";
	private String fg_movtofinanceiro = "";
	private String tp_movtofinanceiro = "";
	private String tp_recbtopagto = "";
	/**
	 * Matched against grupo_nattransacao.seqgruponattransacao. That group's descricao comes back
	 * in Ext_grupo_nattransacao_arq_id_gruponattransacao, which is column 89.
	 */
	private int id_gruponattransacao = 0;
	private String fg_tpbaixa_movfinan = "";
	private String fg_bloqservicos_manut = "";
	private String fg_usafechamento_servmanut = "";
	private String fg_usaconfeletronica = "";
	private String fg_usadocumentoauxiliares = "";
	private String fg_permitevalor_doctodiferente = "";
	private String fg_geradiferenca_desconto_finan = "";
	private String fg_exige_favorecido = "";
	private String fg_exige_historicopadrao = "";
	private String fg_fatura_obrigatorio = "";
	private String fg_operacaotransp = "";
	private String fg_bloqfatura_transp = "";
	private String fg_faturaobrig_transp = "";
	private String fg_bloqcompetencia = "";
	private String fg_permite_condfat_divergente = "";
	private String fg_movmat_bloqfat = "";
	private String fg_movmat_fatobri = "";
	private String fg_movmat_abast = "";
	private String fg_movmat_bloqrequisitante = "";
	private String fg_movmat_bloqdepartamento = "";
	private String fg_movmat_bloqcompetencia = "";
	private String fg_movmat_bloqobservacao = "";
	private String fg_selecao_unnegocio = "";
	private String fg_filial_complemento = "";
	/**
	 * Refers to another row of nattransacao itself. The select joins the table to itself under the
	 * alias nattransacao_arq_id_naturezatit, and the descricao of the referenced row lands in
	 * Ext_nattransacao_arq_id_naturezatit, column 91.
	 */
	private int id_naturezatit = 0;
	/**
	 * Matched against modelodocto.seq_modelodocto. Its ds_modelodocto comes back in
	 * Ext_modelodocto_arq_id_modelotit, column 94.
	 */
	private int id_modelotit = 0;
	private String fg_manternumerotit = "";
	private String fg_cond_pagamento_origem = "";
	private String fg_bloqfatregistro_rec = "";
	private String fg_fatura_obrigatorio_rec = "";
	/**
	 * Unlike id_naturezatit and id_modelotit, the three _rec ids have no join in
	 * getSelectBancoNattransacao, so no description field exists for them. They are only read,
	 * inserted and updated as plain numbers.
	 */
	private int id_naturezatit_rec = 0;
	private int id_modelotite_rec = 0;
	private int id_condfaturamento_rec = 0;
	private String fg_finan_enviaemail = "";
	/**
	 * Free text stored like the flags, so setds_finan_corpoemail upper-cases it too: a body typed
	 * as "Prezado" is stored as "PREZADO".
	 */
	private String ds_finan_corpoemail = "";
	private String fg_bloqselnatent = "";
	private String fg_inftranspent = "";
	private String fg_inftranspentob = "";
	private String fg_inftranspmov = "";
	private String fg_inftranspmovob = "";
	/**
	 * Outcome of the last database method. Each method sets 0 before it starts and 1 only after
	 * its statement or read succeeds, so callers test it after every call. A failed read, or a
	 * read that finds no row, leaves it at 0.
	 */
	private int RetornoBancoNattransacao = 0;
	/**
	 * Text form of dtaatu, produced by setdtaatu in one of two formats chosen by its tipodata
	 * argument. It is cleared by limpa_variavelNattransacao.
	 */
	private String FormataData = "";
	
	
	
	
	/**
	 * Name of the operator matched by idtoper, copied from result column 88. Like the Ext_ fields
	 * below, it has no setter and is filled only by the readers.
	 */
	private String operadorSistema_ext = "";
	/**
	 * The Ext_ fields hold descriptions of referenced rows from result columns 89 to 97. A left
	 * join with no match gives null, which the getters turn into "". incluirNattransacao and
	 * AlterarNattransacao never write them back.
	 */
	private String Ext_grupo_nattransacao_arq_id_gruponattransacao = "";
	private String Ext_dadostipos_arq_idtativo = "";
	private String Ext_nattransacao_arq_id_naturezatit = "";
	private String Ext_dadostipos_arq_idttiponatestoque = "";
	private String Ext_dadostipos_arq_idttiponatfinanceira = "";
	private String Ext_modelodocto_arq_id_modelotit = "";
	private String Ext_dadostipos_arq_idttiponatcusteio = "";
	private String Ext_empresas_arq_idt_empresa = "";
	private String Ext_dadostipos_arq_idttiponatfiscal = "";
	
	
	
	// Dobra as aspas simples para que o texto possa ir dentro de um literal SQL
	private static String escapaAspas(String texto){
		// Null passes through unchanged instead of becoming an empty string, which leaves
		// Validacao.valorSql to decide how a missing value is written.
		if (texto == null) {
			return null;
		}
		// replace changes every occurrence, not only the first: A'B'C becomes A''B''C. Text
		// without quotes comes back equal to the input.
		return texto.replace("'", "''");
	}
	
	/**
	 * Returns every instance field to its initial value, including the Ext_ descriptions and
	 * RetornoBancoNattransacao. Call it before filling a new record for incluirNattransacao, so
	 * that no value left from an earlier read is inserted with it. The static caption
	 * Nattransacaonomenatureza is not touched.
	 */
	public void limpa_variavelNattransacao(){
		// 0 is the same key a fresh instance holds. BuscarNattransacao called after the reset
		// looks for the row whose key is 0.
		seqnattransacao = 0;
		descricao = "";
		idttiponatfinanceira = 0;
		idttiponatcusteio = 0;
		idttiponatfiscal = 0;
		idttiponatestoque = 0;
		idtativo = 0;
		idtoper = 0;
		// dtaatu goes back to null rather than to some date, so an insert right after the reset
		// writes no date.
		dtaatu = null;
		idt_empresa = 0;
		fg_selcntcontabil = "";
		fg_selctrcusto = "";
		fg_valimpostos = "";
		fg_valutb = "";
		fg_aplicacao = "";
		fg_utilizacao = "";
		fg_usaordemcompra = "";
		fg_usaordemabast = "";
		fg_usacontrato = "";
		fg_usaordserv = "";
		fg_usaacertoviagem = "";
		fg_despadicoc = "";
		fg_usadocfiscal = "";
		fg_usadocauxiliar = "";
		fg_usaoutrosdoc = "";
		fg_exigelibregistro = "";
		fg_bloqvaldecorrentes = "";
		fg_bloqfatregistro = "";
		fg_bloqdespesaadic = "";
		fg_bloqaltcfop = "";
		fg_naoinformacfop = "";
		fg_regentrada = "";
		fg_regsaida = "";
		fg_despesasadic = "";
		fg_movinterna = "";
		ds_sigla = "";
		fg_bloqmultimoeda = "";
		fg_cotacaoobrig = "";
		fg_valmoeda = "";
		fg_financeiro = "";
		fg_alteracotacao = "";
		fg_titulospagar = "";
		fg_titulosreceber = "";
		fg_movtofinanceiro = "";
		tp_movtofinanceiro = "";
		tp_recbtopagto = "";
		id_gruponattransacao = 0;
		fg_tpbaixa_movfinan = "";
		fg_bloqservicos_manut = "";
		fg_usafechamento_servmanut = "";
		fg_usaconfeletronica = "";
		fg_usadocumentoauxiliares = "";
		fg_permitevalor_doctodiferente = "";
		fg_geradiferenca_desconto_finan = "";
		fg_exige_favorecido = "";
		fg_exige_historicopadrao = "";
		fg_fatura_obrigatorio = "";
		fg_operacaotransp = "";
		fg_bloqfatura_transp = "";
		fg_faturaobrig_transp = "";
		fg_bloqcompetencia = "";
		fg_permite_condfat_divergente = "";
		fg_movmat_bloqfat = "";
		fg_movmat_fatobri = "";
		fg_movmat_abast = "";
		fg_movmat_bloqrequisitante = "";
		fg_movmat_bloqdepartamento = "";
		fg_movmat_bloqcompetencia = "";
		fg_movmat_bloqobservacao = "";
		fg_selecao_unnegocio = "";
		fg_filial_complemento = "";
		id_naturezatit = 0;
		id_modelotit = 0;
		fg_manternumerotit = "";
		fg_cond_pagamento_origem = "";
		fg_bloqfatregistro_rec = "";
		fg_fatura_obrigatorio_rec = "";
		id_naturezatit_rec = 0;
		id_modelotite_rec = 0;
		id_condfaturamento_rec = 0;
		fg_finan_enviaemail = "";
		ds_finan_corpoemail = "";
		fg_bloqselnatent = "";
		fg_inftranspent = "";
		fg_inftranspentob = "";
		fg_inftranspmov = "";
		fg_inftranspmovob = "";
		// The outcome is cleared as well, so a getRetornoBancoNattransacao of 1 seen afterwards
		// comes from a call made after the reset.
		RetornoBancoNattransacao = 0;
		FormataData = "";
		// The descriptive fields are cleared too, so a screen that shows them after the reset
		// shows blanks until the next read.
		operadorSistema_ext = "";
		Ext_grupo_nattransacao_arq_id_gruponattransacao = "";
		Ext_dadostipos_arq_idtativo = "";
		Ext_nattransacao_arq_id_naturezatit = "";
		Ext_dadostipos_arq_idttiponatestoque = "";
		Ext_dadostipos_arq_idttiponatfinanceira = "";
		Ext_modelodocto_arq_id_modelotit = "";
		Ext_dadostipos_arq_idttiponatcusteio = "";
		Ext_empresas_arq_idt_empresa = "";
		Ext_dadostipos_arq_idttiponatfiscal = "";
		
		
		
	}
	/**
	 * Returns "" for null, which is what the left join gives when id_gruponattransacao matches no
	 * group row; otherwise it returns the text with leading and trailing blanks removed. Every
	 * String getter in the class has this same shape.
	 */
	public String getExt_grupo_nattransacao_arq_id_gruponattransacao(){
		if (Ext_grupo_nattransacao_arq_id_gruponattransacao == null) {
			return "";
		} else {
			if (Ext_grupo_nattransacao_arq_id_gruponattransacao == "") {
				return "";
			} else {
				return Ext_grupo_nattransacao_arq_id_gruponattransacao.trim();
			}
		}
	}
	/**
	 * Null here means idtativo had no match in dadostipos, or that no read has filled the field
	 * yet.
	 */
	public String getExt_dadostipos_arq_idtativo(){
		if (Ext_dadostipos_arq_idtativo == null) {
			return "";
		} else {
			if (Ext_dadostipos_arq_idtativo == "") {
				return "";
			} else {
				return Ext_dadostipos_arq_idtativo.trim();
			}
		}
	}
	/**
	 * Description of the nattransacao row that id_naturezatit points to, read through the
	 * self-join. It comes back as "" when that row does not exist.
	 */
	public String getExt_nattransacao_arq_id_naturezatit(){
		if (Ext_nattransacao_arq_id_naturezatit == null) {
			return "";
		} else {
			if (Ext_nattransacao_arq_id_naturezatit == "") {
				return "";
			} else {
				return Ext_nattransacao_arq_id_naturezatit.trim();
			}
		}
	}
	/**
	 * Stock type description from dadostipos, result column 92.
	 */
	public String getExt_dadostipos_arq_idttiponatestoque(){
		if (Ext_dadostipos_arq_idttiponatestoque == null) {
			return "";
		} else {
			if (Ext_dadostipos_arq_idttiponatestoque == "") {
				return "";
			} else {
				return Ext_dadostipos_arq_idttiponatestoque.trim();
			}
		}
	}
	/**
	 * Financial type description from dadostipos, result column 93.
	 */
	public String getExt_dadostipos_arq_idttiponatfinanceira(){
		if (Ext_dadostipos_arq_idttiponatfinanceira == null) {
			return "";
		} else {
			if (Ext_dadostipos_arq_idttiponatfinanceira == "") {
				return "";
			} else {
				return Ext_dadostipos_arq_idttiponatfinanceira.trim();
			}
		}
	}
	/**
	 * Model description from modelodocto.ds_modelodocto, result column 94.
	 */
	public String getExt_modelodocto_arq_id_modelotit(){
		if (Ext_modelodocto_arq_id_modelotit == null) {
			return "";
		} else {
			if (Ext_modelodocto_arq_id_modelotit == "") {
				return "";
			} else {
				return Ext_modelodocto_arq_id_modelotit.trim();
			}
		}
	}
	/**
	 * Cost type description from dadostipos, result column 95.
	 */
	public String getExt_dadostipos_arq_idttiponatcusteio(){
		if (Ext_dadostipos_arq_idttiponatcusteio == null) {
			return "";
		} else {
			if (Ext_dadostipos_arq_idttiponatcusteio == "") {
				return "";
			} else {
				return Ext_dadostipos_arq_idttiponatcusteio.trim();
			}
		}
	}
	/**
	 * Trimmed company name from empresas.emp_raz_soc, result column 96.
	 */
	public String getExt_empresas_arq_idt_empresa(){
		if (Ext_empresas_arq_idt_empresa == null) {
			return "";
		} else {
			if (Ext_empresas_arq_idt_empresa == "") {
				return "";
			} else {
				return Ext_empresas_arq_idt_empresa.trim();
			}
		}
	}
	/**
	 * Fiscal type description from dadostipos, result column 97, the last column of the select.
	 */
	public String getExt_dadostipos_arq_idttiponatfiscal(){
		if (Ext_dadostipos_arq_idttiponatfiscal == null) {
			return "";
		} else {
			if (Ext_dadostipos_arq_idttiponatfiscal == "") {
				return "";
			} else {
				return Ext_dadostipos_arq_idttiponatfiscal.trim();
			}
		}
	}
	/**
	 * Operator name from operador.oper_nome. It is "" when idtoper matches no operator.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext == null) {
			return "";
		} else {
			if (operadorSistema_ext == "") {
				return "";
			} else {
				return operadorSistema_ext.trim();
			}
		}
	}
	/**
	 * Returns the key as held. incluirNattransacao does not change it, so after an insert it does
	 * not tell which key the new row received.
	 */
	public int getseqnattransacao(){
		return seqnattransacao;
	}
	/**
	 * The trimmed value returned here can differ from the raw field that
	 * BuscarMaiorArquivoNattransacao and BuscarMenorArquivoNattransacao compare against, when the
	 * column was read with trailing blanks.
	 */
	public String getdescricao(){
		if (descricao == null) {
			return "";
		} else {
			if (descricao == "") {
				return "";
			} else {
				return descricao.trim();
			}
		}
	}
	/**
	 * The int getters return the field directly. After a read, a 0 may stand for a NULL column,
	 * because ResultSet.getInt maps SQL NULL to 0.
	 */
	public int getidttiponatfinanceira(){
		return idttiponatfinanceira;
	}public int getidttiponatcusteio(){
		return idttiponatcusteio;
	}public int getidttiponatfiscal(){
		return idttiponatfiscal;
	}public int getidttiponatestoque(){
		return idttiponatestoque;
	}public int getidtativo(){
		return idtativo;
	}public int getidtoper(){
		return idtoper;
	}public Date getdtaatu(){
		return dtaatu;
	}public int getidt_empresa(){
		return idt_empresa;
	}public String getfg_selcntcontabil(){
		if (fg_selcntcontabil == null) {
			return "";
		} else {
			if (fg_selcntcontabil == "") {
				return "";
			} else {
				return fg_selcntcontabil.trim();
			}
		}
	}
	public String getfg_selctrcusto(){
		if (fg_selctrcusto == null) {
			return "";
		} else {
			if (fg_selctrcusto == "") {
				return "";
			} else {
				return fg_selctrcusto.trim();
			}
		}
	}
	public String getfg_valimpostos(){
		if (fg_valimpostos == null) {
			return "";
		} else {
			if (fg_valimpostos == "") {
				return "";
			} else {
				return fg_valimpostos.trim();
			}
		}
	}
	public String getfg_valutb(){
		if (fg_valutb == null) {
			return "";
		} else {
			if (fg_valutb == "") {
				return "";
			} else {
				return fg_valutb.trim();
			}
		}
	}
	public String getfg_aplicacao(){
		if (fg_aplicacao == null) {
			return "";
		} else {
			if (fg_aplicacao == "") {
				return "";
			} else {
				return fg_aplicacao.trim();
			}
		}
	}
	public String getfg_utilizacao(){
		if (fg_utilizacao == null) {
			return "";
		} else {
			if (fg_utilizacao == "") {
				return "";
			} else {
				return fg_utilizacao.trim();
			}
		}
	}
	public String getfg_usaordemcompra(){
		if (fg_usaordemcompra == null) {
			return "";
		} else {
			if (fg_usaordemcompra == "") {
				return "";
			} else {
				return fg_usaordemcompra.trim();
			}
		}
	}
	public String getfg_usaordemabast(){
		if (fg_usaordemabast == null) {
			return "";
		} else {
			if (fg_usaordemabast == "") {
				return "";
			} else {
				return fg_usaordemabast.trim();
			}
		}
	}
	public String getfg_usacontrato(){
		if (fg_usacontrato == null) {
			return "";
		} else {
			if (fg_usacontrato == "") {
				return "";
			} else {
				return fg_usacontrato.trim();
			}
		}
	}
	public String getfg_usaordserv(){
		if (fg_usaordserv == null) {
			return "";
		} else {
			if (fg_usaordserv == "") {
				return "";
			} else {
				return fg_usaordserv.trim();
			}
		}
	}
	public String getfg_usaacertoviagem(){
		if (fg_usaacertoviagem == null) {
			return "";
		} else {
			if (fg_usaacertoviagem == "") {
				return "";
			} else {
				return fg_usaacertoviagem.trim();
			}
		}
	}
	public String getfg_despadicoc(){
		if (fg_despadicoc == null) {
			return "";
		} else {
			if (fg_despadicoc == "") {
				return "";
			} else {
				return fg_despadicoc.trim();
			}
		}
	}
	public String getfg_usadocfiscal(){
		if (fg_usadocfiscal == null) {
			return "";
		} else {
			if (fg_usadocfiscal == "") {
				return "";
			} else {
				return fg_usadocfiscal.trim();
			}
		}
	}
	public String getfg_usadocauxiliar(){
		if (fg_usadocauxiliar == null) {
			return "";
		} else {
			if (fg_usadocauxiliar == "") {
				return "";
			} else {
				return fg_usadocauxiliar.trim();
			}
		}
	}
	public String getfg_usaoutrosdoc(){
		if (fg_usaoutrosdoc == null) {
			return "";
		} else {
			if (fg_usaoutrosdoc == "") {
				return "";
			} else {
				return fg_usaoutrosdoc.trim();
			}
		}
	}
	public String getfg_exigelibregistro(){
		if (fg_exigelibregistro == null) {
			return "";
		} else {
			if (fg_exigelibregistro == "") {
				return "";
			} else {
				return fg_exigelibregistro.trim();
			}
		}
	}
	public String getfg_bloqvaldecorrentes(){
		if (fg_bloqvaldecorrentes == null) {
			return "";
		} else {
			if (fg_bloqvaldecorrentes == "") {
				return "";
			} else {
				return fg_bloqvaldecorrentes.trim();
			}
		}
	}
	public String getfg_bloqfatregistro(){
		// Result column 28. Like every flag, a value set through its setter is already upper-cased
		// and trimmed.
		if (fg_bloqfatregistro == null) {
			return "";
		} else {
			if (fg_bloqfatregistro == "") {
				return "";
			} else {
				return fg_bloqfatregistro.trim();
			}
		}
	}
	public String getfg_bloqdespesaadic(){
		if (fg_bloqdespesaadic == null) {
			return "";
		} else {
			if (fg_bloqdespesaadic == "") {
				return "";
			} else {
				return fg_bloqdespesaadic.trim();
			}
		}
	}
	public String getfg_bloqaltcfop(){
		if (fg_bloqaltcfop == null) {
			return "";
		} else {
			if (fg_bloqaltcfop == "") {
				return "";
			} else {
				return fg_bloqaltcfop.trim();
			}
		}
	}
	public String getfg_naoinformacfop(){
		if (fg_naoinformacfop == null) {
			return "";
		} else {
			if (fg_naoinformacfop == "") {
				return "";
			} else {
				return fg_naoinformacfop.trim();
			}
		}
	}
	public String getfg_regentrada(){
		if (fg_regentrada == null) {
			return "";
		} else {
			if (fg_regentrada == "") {
				return "";
			} else {
				return fg_regentrada.trim();
			}
		}
	}
	public String getfg_regsaida(){
		if (fg_regsaida == null) {
			return "";
		} else {
			if (fg_regsaida == "") {
				return "";
			} else {
				return fg_regsaida.trim();
			}
		}
	}
	public String getfg_despesasadic(){
		if (fg_despesasadic == null) {
			return "";
		} else {
			if (fg_despesasadic == "") {
				return "";
			} else {
				return fg_despesasadic.trim();
			}
		}
	}
	public String getfg_movinterna(){
		if (fg_movinterna == null) {
			return "";
		} else {
			if (fg_movinterna == "") {
				return "";
			} else {
				return fg_movinterna.trim();
			}
		}
	}
	/**
	 * ds_sigla is read from column 36. Its setter upper-cases it, so a value set as "ab" is
	 * returned as "AB".
	 */
	public String getds_sigla(){
		if (ds_sigla == null) {
			return "";
		} else {
			if (ds_sigla == "") {
				return "";
			} else {
				return ds_sigla.trim();
			}
		}
	}
	public String getfg_bloqmultimoeda(){
		if (fg_bloqmultimoeda == null) {
			return "";
		} else {
			if (fg_bloqmultimoeda == "") {
				return "";
			} else {
				return fg_bloqmultimoeda.trim();
			}
		}
	}
	public String getfg_cotacaoobrig(){
		if (fg_cotacaoobrig == null) {
			return "";
		} else {
			if (fg_cotacaoobrig == "") {
				return "";
			} else {
				return fg_cotacaoobrig.trim();
			}
		}
	}
	public String getfg_valmoeda(){
		if (fg_valmoeda == null) {
			return "";
		} else {
			if (fg_valmoeda == "") {
				return "";
			} else {
				return fg_valmoeda.trim();
			}
		}
	}
	public String getfg_financeiro(){
		if (fg_financeiro == null) {
			return "";
		} else {
			if (fg_financeiro == "") {
				return "";
			} else {
				return fg_financeiro.trim();
			}
		}
	}
	public String getfg_alteracotacao(){
		if (fg_alteracotacao == null) {
			return "";
		} else {
			if (fg_alteracotacao == "") {
				return "";
			} else {
				return fg_alteracotacao.trim();
			}
		}
	}
	public String getfg_titulospagar(){
		if (fg_titulospagar == null) {
			return "";
		} else {
			if (fg_titulospagar == "") {
				return "";
			} else {
				return fg_titulospagar.trim();
			}
		}
	}
	public String getfg_titulosreceber(){
		if (fg_titulosreceber == null) {
			return "";
		} else {
			if (fg_titulosreceber == "") {
				return "";
			} else {
				return fg_titulosreceber.trim();
			}
		}
	}
	public String getfg_movtofinanceiro(){
		if (fg_movtofinanceiro == null) {
			return "";
		} else {
			if (fg_movtofinanceiro == "") {
				return "";
			} else {
				return fg_movtofinanceiro.trim();
			}
		}
	}
	/**
	 * tp_movtofinanceiro and tp_recbtopagto come from columns 45 and 46 and are treated as text,
	 * like the flags.
	 */
	public String gettp_movtofinanceiro(){
		if (tp_movtofinanceiro == null) {
			return "";
		} else {
			if (tp_movtofinanceiro == "") {
				return "";
			} else {
				return tp_movtofinanceiro.trim();
			}
		}
	}
	public String gettp_recbtopagto(){
		if (tp_recbtopagto == null) {
			return "";
		} else {
			if (tp_recbtopagto == "") {
				return "";
			} else {
				return tp_recbtopagto.trim();
			}
		}
	}
	/**
	 * Group id from column 47. The group's description is read through
	 * getExt_grupo_nattransacao_arq_id_gruponattransacao.
	 */
	public int getid_gruponattransacao(){
		return id_gruponattransacao;
	}
	public String getfg_tpbaixa_movfinan(){
		if (fg_tpbaixa_movfinan == null) {
			return "";
		} else {
			if (fg_tpbaixa_movfinan == "") {
				return "";
			} else {
				return fg_tpbaixa_movfinan.trim();
			}
		}
	}
	public String getfg_bloqservicos_manut(){
		if (fg_bloqservicos_manut == null) {
			return "";
		} else {
			if (fg_bloqservicos_manut == "") {
				return "";
			} else {
				return fg_bloqservicos_manut.trim();
			}
		}
	}
	public String getfg_usafechamento_servmanut(){
		if (fg_usafechamento_servmanut == null) {
			return "";
		} else {
			if (fg_usafechamento_servmanut == "") {
				return "";
			} else {
				return fg_usafechamento_servmanut.trim();
			}
		}
	}
	public String getfg_usaconfeletronica(){
		if (fg_usaconfeletronica == null) {
			return "";
		} else {
			if (fg_usaconfeletronica == "") {
				return "";
			} else {
				return fg_usaconfeletronica.trim();
			}
		}
	}
	public String getfg_usadocumentoauxiliares(){
		if (fg_usadocumentoauxiliares == null) {
			return "";
		} else {
			if (fg_usadocumentoauxiliares == "") {
				return "";
			} else {
				return fg_usadocumentoauxiliares.trim();
			}
		}
	}
	public String getfg_permitevalor_doctodiferente(){
		if (fg_permitevalor_doctodiferente == null) {
			return "";
		} else {
			if (fg_permitevalor_doctodiferente == "") {
				return "";
			} else {
				return fg_permitevalor_doctodiferente.trim();
			}
		}
	}
	public String getfg_geradiferenca_desconto_finan(){
		if (fg_geradiferenca_desconto_finan == null) {
			return "";
		} else {
			if (fg_geradiferenca_desconto_finan == "") {
				return "";
			} else {
				return fg_geradiferenca_desconto_finan.trim();
			}
		}
	}
	public String getfg_exige_favorecido(){
		if (fg_exige_favorecido == null) {
			return "";
		} else {
			if (fg_exige_favorecido == "") {
				return "";
			} else {
				return fg_exige_favorecido.trim();
			}
		}
	}
	public String getfg_exige_historicopadrao(){
		if (fg_exige_historicopadrao == null) {
			return "";
		} else {
			if (fg_exige_historicopadrao == "") {
				return "";
			} else {
				return fg_exige_historicopadrao.trim();
			}
		}
	}
	public String getfg_fatura_obrigatorio(){
		if (fg_fatura_obrigatorio == null) {
			return "";
		} else {
			if (fg_fatura_obrigatorio == "") {
				return "";
			} else {
				return fg_fatura_obrigatorio.trim();
			}
		}
	}
	public String getfg_operacaotransp(){
		if (fg_operacaotransp == null) {
			return "";
		} else {
			if (fg_operacaotransp == "") {
				return "";
			} else {
				return fg_operacaotransp.trim();
			}
		}
	}
	public String getfg_bloqfatura_transp(){
		if (fg_bloqfatura_transp == null) {
			return "";
		} else {
			if (fg_bloqfatura_transp == "") {
				return "";
			} else {
				return fg_bloqfatura_transp.trim();
			}
		}
	}
	public String getfg_faturaobrig_transp(){
		if (fg_faturaobrig_transp == null) {
			return "";
		} else {
			if (fg_faturaobrig_transp == "") {
				return "";
			} else {
				return fg_faturaobrig_transp.trim();
			}
		}
	}
	public String getfg_bloqcompetencia(){
		if (fg_bloqcompetencia == null) {
			return "";
		} else {
			if (fg_bloqcompetencia == "") {
				return "";
			} else {
				return fg_bloqcompetencia.trim();
			}
		}
	}
	public String getfg_permite_condfat_divergente(){
		if (fg_permite_condfat_divergente == null) {
			return "";
		} else {
			if (fg_permite_condfat_divergente == "") {
				return "";
			} else {
				return fg_permite_condfat_divergente.trim();
			}
		}
	}
	public String getfg_movmat_bloqfat(){
		if (fg_movmat_bloqfat == null) {
			return "";
		} else {
			if (fg_movmat_bloqfat == "") {
				return "";
			} else {
				return fg_movmat_bloqfat.trim();
			}
		}
	}
	public String getfg_movmat_fatobri(){
		if (fg_movmat_fatobri == null) {
			return "";
		} else {
			if (fg_movmat_fatobri == "") {
				return "";
			} else {
				return fg_movmat_fatobri.trim();
			}
		}
	}
	public String getfg_movmat_abast(){
		if (fg_movmat_abast == null) {
			return "";
		} else {
			if (fg_movmat_abast == "") {
				return "";
			} else {
				return fg_movmat_abast.trim();
			}
		}
	}
	public String getfg_movmat_bloqrequisitante(){
		if (fg_movmat_bloqrequisitante == null) {
			return "";
		} else {
			if (fg_movmat_bloqrequisitante == "") {
				return "";
			} else {
				return fg_movmat_bloqrequisitante.trim();
			}
		}
	}
	public String getfg_movmat_bloqdepartamento(){
		if (fg_movmat_bloqdepartamento == null) {
			return "";
		} else {
			if (fg_movmat_bloqdepartamento == "") {
				return "";
			} else {
				return fg_movmat_bloqdepartamento.trim();
			}
		}
	}
	public String getfg_movmat_bloqcompetencia(){
		if (fg_movmat_bloqcompetencia == null) {
			return "";
		} else {
			if (fg_movmat_bloqcompetencia == "") {
				return "";
			} else {
				return fg_movmat_bloqcompetencia.trim();
			}
		}
	}
	public String getfg_movmat_bloqobservacao(){
		if (fg_movmat_bloqobservacao == null) {
			return "";
		} else {
			if (fg_movmat_bloqobservacao == "") {
				return "";
			} else {
				return fg_movmat_bloqobservacao.trim();
			}
		}
	}
	public String getfg_selecao_unnegocio(){
		if (fg_selecao_unnegocio == null) {
			return "";
		} else {
			if (fg_selecao_unnegocio == "") {
				return "";
			} else {
				return fg_selecao_unnegocio.trim();
			}
		}
	}
	public String getfg_filial_complemento(){
		if (fg_filial_complemento == null) {
			return "";
		} else {
			if (fg_filial_complemento == "") {
				return "";
			} else {
				return fg_filial_complemento.trim();
			}
		}
	}
	/**
	 * Key of another nattransacao row, read from column 72. Only that row's descricao comes with
	 * this record; to get the whole row, pass this value to setseqnattransacao on a second
	 * instance and call BuscarNattransacao there.
	 */
	public int getid_naturezatit(){
		return id_naturezatit;
	}
	/**
	 * Model id from column 73. Its ds_modelodocto is available from
	 * getExt_modelodocto_arq_id_modelotit.
	 */
	public int getid_modelotit(){
		return id_modelotit;
	}
	public String getfg_manternumerotit(){
		if (fg_manternumerotit == null) {
			return "";
		} else {
			if (fg_manternumerotit == "") {
				return "";
			} else {
				return fg_manternumerotit.trim();
			}
		}
	}
	public String getfg_cond_pagamento_origem(){
		if (fg_cond_pagamento_origem == null) {
			return "";
		} else {
			if (fg_cond_pagamento_origem == "") {
				return "";
			} else {
				return fg_cond_pagamento_origem.trim();
			}
		}
	}
	public String getfg_bloqfatregistro_rec(){
		if (fg_bloqfatregistro_rec == null) {
			return "";
		} else {
			if (fg_bloqfatregistro_rec == "") {
				return "";
			} else {
				return fg_bloqfatregistro_rec.trim();
			}
		}
	}
	public String getfg_fatura_obrigatorio_rec(){
		if (fg_fatura_obrigatorio_rec == null) {
			return "";
		} else {
			if (fg_fatura_obrigatorio_rec == "") {
				return "";
			} else {
				return fg_fatura_obrigatorio_rec.trim();
			}
		}
	}
	/**
	 * Column 78. No join supplies a description for it.
	 */
	public int getid_naturezatit_rec(){
		return id_naturezatit_rec;
	}
	public int getid_modelotite_rec(){
		return id_modelotite_rec;
	}
	/**
	 * Column 80, stored and returned as a plain number with no related description.
	 */
	public int getid_condfaturamento_rec(){
		return id_condfaturamento_rec;
	}
	public String getfg_finan_enviaemail(){
		if (fg_finan_enviaemail == null) {
			return "";
		} else {
			if (fg_finan_enviaemail == "") {
				return "";
			} else {
				return fg_finan_enviaemail.trim();
			}
		}
	}
	/**
	 * Column 82. The getter trims both ends, so leading blanks or a trailing line break in the
	 * stored body are not returned.
	 */
	public String getds_finan_corpoemail(){
		if (ds_finan_corpoemail == null) {
			return "";
		} else {
			if (ds_finan_corpoemail == "") {
				return "";
			} else {
				return ds_finan_corpoemail.trim();
			}
		}
	}
	public String getfg_bloqselnatent(){
		if (fg_bloqselnatent == null) {
			return "";
		} else {
			if (fg_bloqselnatent == "") {
				return "";
			} else {
				return fg_bloqselnatent.trim();
			}
		}
	}
	public String getfg_inftranspent(){
		if (fg_inftranspent == null) {
			return "";
		} else {
			if (fg_inftranspent == "") {
				return "";
			} else {
				return fg_inftranspent.trim();
			}
		}
	}
	public String getfg_inftranspentob(){
		if (fg_inftranspentob == null) {
			return "";
		} else {
			if (fg_inftranspentob == "") {
				return "";
			} else {
				return fg_inftranspentob.trim();
			}
		}
	}
	public String getfg_inftranspmov(){
		if (fg_inftranspmov == null) {
			return "";
		} else {
			if (fg_inftranspmov == "") {
				return "";
			} else {
				return fg_inftranspmov.trim();
			}
		}
	}
	public String getfg_inftranspmovob(){
		if (fg_inftranspmovob == null) {
			return "";
		} else {
			if (fg_inftranspmovob == "") {
				return "";
			} else {
				return fg_inftranspmovob.trim();
			}
		}
	}
	/**
	 * Callers read this right after a database call. The methods never throw and only show a
	 * dialog, so this value is the only signal of success they return.
	 */
	public int getRetornoBancoNattransacao(){
		return RetornoBancoNattransacao;
	}
	/**
	 * Set the key before BuscarNattransacao, deleteNattransacao, AlterarNattransacao or navigation
	 * by code, since all of them select rows by it. Nothing checks that the value exists.
	 */
	public void setseqnattransacao(int seqnattransacao){
		this.seqnattransacao = seqnattransacao;
		
	}
	/**
	 * Stores the text upper-cased and trimmed: " agua fria " becomes "AGUA FRIA". A null argument
	 * throws NullPointerException, because toUpperCase is called on it; every text setter below
	 * behaves the same way.
	 */
	public void setdescricao(String descricao){
		this.descricao = descricao.toUpperCase().trim();
		
	}
	/**
	 * The int setters store the value as given, with no range check. 0 is written to the database
	 * like any other number.
	 */
	public void setidttiponatfinanceira(int idttiponatfinanceira){
		this.idttiponatfinanceira = idttiponatfinanceira;
		
	}public void setidttiponatcusteio(int idttiponatcusteio){
		this.idttiponatcusteio = idttiponatcusteio;
		
	}public void setidttiponatfiscal(int idttiponatfiscal){
		this.idttiponatfiscal = idttiponatfiscal;
		
	}public void setidttiponatestoque(int idttiponatestoque){
		this.idttiponatestoque = idttiponatestoque;
		
	}public void setidtativo(int idtativo){
		this.idtativo = idtativo;
		
	}public void setidtoper(int idtoper){
		this.idtoper = idtoper;
		
	}public void setdtaatu(Date dtaatu,int tipodata){
		this.dtaatu = dtaatu;
		// Only 1 selects the user format; 0, 2 or a negative value all fall to the else branch.
		if (tipodata == 1){
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
		
	}public void setidt_empresa(int idt_empresa){
		this.idt_empresa = idt_empresa;
		
	}public void setfg_selcntcontabil(String fg_selcntcontabil){
		this.fg_selcntcontabil = fg_selcntcontabil.toUpperCase().trim();
		
	}public void setfg_selctrcusto(String fg_selctrcusto){
		this.fg_selctrcusto = fg_selctrcusto.toUpperCase().trim();
		
	}public void setfg_valimpostos(String fg_valimpostos){
		this.fg_valimpostos = fg_valimpostos.toUpperCase().trim();
		
	}public void setfg_valutb(String fg_valutb){
		this.fg_valutb = fg_valutb.toUpperCase().trim();
		
	}public void setfg_aplicacao(String fg_aplicacao){
		this.fg_aplicacao = fg_aplicacao.toUpperCase().trim();
		
	}public void setfg_utilizacao(String fg_utilizacao){
		this.fg_utilizacao = fg_utilizacao.toUpperCase().trim();
		
	}public void setfg_usaordemcompra(String fg_usaordemcompra){
		this.fg_usaordemcompra = fg_usaordemcompra.toUpperCase().trim();
		
	}public void setfg_usaordemabast(String fg_usaordemabast){
		this.fg_usaordemabast = fg_usaordemabast.toUpperCase().trim();
		
	}public void setfg_usacontrato(String fg_usacontrato){
		this.fg_usacontrato = fg_usacontrato.toUpperCase().trim();
		
	}public void setfg_usaordserv(String fg_usaordserv){
		this.fg_usaordserv = fg_usaordserv.toUpperCase().trim();
		
	}public void setfg_usaacertoviagem(String fg_usaacertoviagem){
		this.fg_usaacertoviagem = fg_usaacertoviagem.toUpperCase().trim();
		
	}public void setfg_despadicoc(String fg_despadicoc){
		this.fg_despadicoc = fg_despadicoc.toUpperCase().trim();
		
	}public void setfg_usadocfiscal(String fg_usadocfiscal){
		this.fg_usadocfiscal = fg_usadocfiscal.toUpperCase().trim();
		
	}public void setfg_usadocauxiliar(String fg_usadocauxiliar){
		this.fg_usadocauxiliar = fg_usadocauxiliar.toUpperCase().trim();
		
	}public void setfg_usaoutrosdoc(String fg_usaoutrosdoc){
		this.fg_usaoutrosdoc = fg_usaoutrosdoc.toUpperCase().trim();
		
	}public void setfg_exigelibregistro(String fg_exigelibregistro){
		this.fg_exigelibregistro = fg_exigelibregistro.toUpperCase().trim();
		
	}public void setfg_bloqvaldecorrentes(String fg_bloqvaldecorrentes){
		this.fg_bloqvaldecorrentes = fg_bloqvaldecorrentes.toUpperCase().trim();
		
	}public void setfg_bloqfatregistro(String fg_bloqfatregistro){
		this.fg_bloqfatregistro = fg_bloqfatregistro.toUpperCase().trim();
		
	}public void setfg_bloqdespesaadic(String fg_bloqdespesaadic){
		this.fg_bloqdespesaadic = fg_bloqdespesaadic.toUpperCase().trim();
		
	}public void setfg_bloqaltcfop(String fg_bloqaltcfop){
		this.fg_bloqaltcfop = fg_bloqaltcfop.toUpperCase().trim();
		
	}public void setfg_naoinformacfop(String fg_naoinformacfop){
		this.fg_naoinformacfop = fg_naoinformacfop.toUpperCase().trim();
		
	}public void setfg_regentrada(String fg_regentrada){
		this.fg_regentrada = fg_regentrada.toUpperCase().trim();
		
	}public void setfg_regsaida(String fg_regsaida){
		this.fg_regsaida = fg_regsaida.toUpperCase().trim();
		
	}public void setfg_despesasadic(String fg_despesasadic){
		this.fg_despesasadic = fg_despesasadic.toUpperCase().trim();
		
	}public void setfg_movinterna(String fg_movinterna){
		this.fg_movinterna = fg_movinterna.toUpperCase().trim();
		
	}public void setds_sigla(String ds_sigla){
		this.ds_sigla = ds_sigla.toUpperCase().trim();
		
	}public void setfg_bloqmultimoeda(String fg_bloqmultimoeda){
		this.fg_bloqmultimoeda = fg_bloqmultimoeda.toUpperCase().trim();
		
	}public void setfg_cotacaoobrig(String fg_cotacaoobrig){
		this.fg_cotacaoobrig = fg_cotacaoobrig.toUpperCase().trim();
		
	}public void setfg_valmoeda(String fg_valmoeda){
		this.fg_valmoeda = fg_valmoeda.toUpperCase().trim();
		
	}public void setfg_financeiro(String fg_financeiro){
		this.fg_financeiro = fg_financeiro.toUpperCase().trim();
		
	}public void setfg_alteracotacao(String fg_alteracotacao){
		this.fg_alteracotacao = fg_alteracotacao.toUpperCase().trim();
		
	}public void setfg_titulospagar(String fg_titulospagar){
		this.fg_titulospagar = fg_titulospagar.toUpperCase().trim();
		
	}public void setfg_titulosreceber(String fg_titulosreceber){
		this.fg_titulosreceber = fg_titulosreceber.toUpperCase().trim();
		
	}public void setfg_movtofinanceiro(String fg_movtofinanceiro){
		this.fg_movtofinanceiro = fg_movtofinanceiro.toUpperCase().trim();
		
	}public void settp_movtofinanceiro(String tp_movtofinanceiro){
		this.tp_movtofinanceiro = tp_movtofinanceiro.toUpperCase().trim();
		
	}public void settp_recbtopagto(String tp_recbtopagto){
		this.tp_recbtopagto = tp_recbtopagto.toUpperCase().trim();
		
	}public void setid_gruponattransacao(int id_gruponattransacao){
		this.id_gruponattransacao = id_gruponattransacao;
		
	}public void setfg_tpbaixa_movfinan(String fg_tpbaixa_movfinan){
		this.fg_tpbaixa_movfinan = fg_tpbaixa_movfinan.toUpperCase().trim();
		
	}public void setfg_bloqservicos_manut(String fg_bloqservicos_manut){
		this.fg_bloqservicos_manut = fg_bloqservicos_manut.toUpperCase().trim();
		
	}public void setfg_usafechamento_servmanut(String fg_usafechamento_servmanut){
		this.fg_usafechamento_servmanut = fg_usafechamento_servmanut.toUpperCase().trim();
		
	}public void setfg_usaconfeletronica(String fg_usaconfeletronica){
		this.fg_usaconfeletronica = fg_usaconfeletronica.toUpperCase().trim();
		
	}public void setfg_usadocumentoauxiliares(String fg_usadocumentoauxiliares){
		this.fg_usadocumentoauxiliares = fg_usadocumentoauxiliares.toUpperCase().trim();
		
	}public void setfg_permitevalor_doctodiferente(String fg_permitevalor_doctodiferente){
		this.fg_permitevalor_doctodiferente = fg_permitevalor_doctodiferente.toUpperCase().trim();
		
	}public void setfg_geradiferenca_desconto_finan(String fg_geradiferenca_desconto_finan){
		this.fg_geradiferenca_desconto_finan = fg_geradiferenca_desconto_finan.toUpperCase().trim();
		
	}public void setfg_exige_favorecido(String fg_exige_favorecido){
		this.fg_exige_favorecido = fg_exige_favorecido.toUpperCase().trim();
		
	}public void setfg_exige_historicopadrao(String fg_exige_historicopadrao){
		this.fg_exige_historicopadrao = fg_exige_historicopadrao.toUpperCase().trim();
		
	}public void setfg_fatura_obrigatorio(String fg_fatura_obrigatorio){
		this.fg_fatura_obrigatorio = fg_fatura_obrigatorio.toUpperCase().trim();
		
	}public void setfg_operacaotransp(String fg_operacaotransp){
		this.fg_operacaotransp = fg_operacaotransp.toUpperCase().trim();
		
	}public void setfg_bloqfatura_transp(String fg_bloqfatura_transp){
		this.fg_bloqfatura_transp = fg_bloqfatura_transp.toUpperCase().trim();
		
	}public void setfg_faturaobrig_transp(String fg_faturaobrig_transp){
		this.fg_faturaobrig_transp = fg_faturaobrig_transp.toUpperCase().trim();
		
	}public void setfg_bloqcompetencia(String fg_bloqcompetencia){
		this.fg_bloqcompetencia = fg_bloqcompetencia.toUpperCase().trim();
		
	}public void setfg_permite_condfat_divergente(String fg_permite_condfat_divergente){
		this.fg_permite_condfat_divergente = fg_permite_condfat_divergente.toUpperCase().trim();
		
	}public void setfg_movmat_bloqfat(String fg_movmat_bloqfat){
		this.fg_movmat_bloqfat = fg_movmat_bloqfat.toUpperCase().trim();
		
	}public void setfg_movmat_fatobri(String fg_movmat_fatobri){
		this.fg_movmat_fatobri = fg_movmat_fatobri.toUpperCase().trim();
		
	}public void setfg_movmat_abast(String fg_movmat_abast){
		this.fg_movmat_abast = fg_movmat_abast.toUpperCase().trim();
		
	}public void setfg_movmat_bloqrequisitante(String fg_movmat_bloqrequisitante){
		this.fg_movmat_bloqrequisitante = fg_movmat_bloqrequisitante.toUpperCase().trim();
		
	}public void setfg_movmat_bloqdepartamento(String fg_movmat_bloqdepartamento){
		this.fg_movmat_bloqdepartamento = fg_movmat_bloqdepartamento.toUpperCase().trim();
		
	}public void setfg_movmat_bloqcompetencia(String fg_movmat_bloqcompetencia){
		this.fg_movmat_bloqcompetencia = fg_movmat_bloqcompetencia.toUpperCase().trim();
		
	}public void setfg_movmat_bloqobservacao(String fg_movmat_bloqobservacao){
		this.fg_movmat_bloqobservacao = fg_movmat_bloqobservacao.toUpperCase().trim();
		
	}public void setfg_selecao_unnegocio(String fg_selecao_unnegocio){
		this.fg_selecao_unnegocio = fg_selecao_unnegocio.toUpperCase().trim();
		
	}public void setfg_filial_complemento(String fg_filial_complemento){
		this.fg_filial_complemento = fg_filial_complemento.toUpperCase().trim();
		
	}public void setid_naturezatit(int id_naturezatit){
		this.id_naturezatit = id_naturezatit;
		
	}public void setid_modelotit(int id_modelotit){
		this.id_modelotit = id_modelotit;
		
	}public void setfg_manternumerotit(String fg_manternumerotit){
		this.fg_manternumerotit = fg_manternumerotit.toUpperCase().trim();
		
	}public void setfg_cond_pagamento_origem(String fg_cond_pagamento_origem){
		this.fg_cond_pagamento_origem = fg_cond_pagamento_origem.toUpperCase().trim();
		
	}public void setfg_bloqfatregistro_rec(String fg_bloqfatregistro_rec){
		this.fg_bloqfatregistro_rec = fg_bloqfatregistro_rec.toUpperCase().trim();
		
	}public void setfg_fatura_obrigatorio_rec(String fg_fatura_obrigatorio_rec){
		this.fg_fatura_obrigatorio_rec = fg_fatura_obrigatorio_rec.toUpperCase().trim();
		
	}public void setid_naturezatit_rec(int id_naturezatit_rec){
		this.id_naturezatit_rec = id_naturezatit_rec;
		
	}public void setid_modelotite_rec(int id_modelotite_rec){
		this.id_modelotite_rec = id_modelotite_rec;
		
	}public void setid_condfaturamento_rec(int id_condfaturamento_rec){
		this.id_condfaturamento_rec = id_condfaturamento_rec;
		
	}public void setfg_finan_enviaemail(String fg_finan_enviaemail){
		this.fg_finan_enviaemail = fg_finan_enviaemail.toUpperCase().trim();
		
	}public void setds_finan_corpoemail(String ds_finan_corpoemail){
		this.ds_finan_corpoemail = ds_finan_corpoemail.toUpperCase().trim();
		
	}public void setfg_bloqselnatent(String fg_bloqselnatent){
		this.fg_bloqselnatent = fg_bloqselnatent.toUpperCase().trim();
		
	}public void setfg_inftranspent(String fg_inftranspent){
		this.fg_inftranspent = fg_inftranspent.toUpperCase().trim();
		
	}public void setfg_inftranspentob(String fg_inftranspentob){
		this.fg_inftranspentob = fg_inftranspentob.toUpperCase().trim();
		
	}public void setfg_inftranspmov(String fg_inftranspmov){
		this.fg_inftranspmov = fg_inftranspmov.toUpperCase().trim();
		
	}public void setfg_inftranspmovob(String fg_inftranspmovob){
		this.fg_inftranspmovob = fg_inftranspmovob.toUpperCase().trim();
		
	}public void setRetornoBancoNattransacao(int RetornoBancoNattransacao){
		this.RetornoBancoNattransacao = RetornoBancoNattransacao;
		
	}
	/**
	 * Builds the shared select text with no where or order clause; the readers append their own.
	 * The position of each column here is the index the readers pass to getInt, getString and
	 * getDate, so any column added, removed or moved must be changed at the same place in all five
	 * readers.
	 */
	public String getSelectBancoNattransacao(){
		String q = "";
		q = q + "select ";
		// When getoper_BancoDados returns 1, the query is limited with TOP 1 right after select,
		// for every reader including BuscarNattransacao. When it returns 0, the navigation methods
		// instead append offset 0 limit 1 at the end, because that clause has to come after order
		// by.
		if (Conexao.getoper_BancoDados()==1){
			q = q +" top 1  ";
		}
		
		
		// Columns 1 to 87 are the table's own columns in field order: seqnattransacao is 1,
		// descricao 2, dtaatu 9 and fg_inftranspmovob 87.
		q = q +"nattransacao.seqnattransacao,";
	   	q = q +"nattransacao.descricao,";
		q = q +"nattransacao.idttiponatfinanceira,";
		q = q +"nattransacao.idttiponatcusteio,";
		q = q +"nattransacao.idttiponatfiscal,";
		q = q +"nattransacao.idttiponatestoque,";
		q = q +"nattransacao.idtativo,";
		q = q +"nattransacao.idtoper,";
		q = q +"nattransacao.dtaatu,";
		q = q +"nattransacao.idt_empresa,";
		q = q +"nattransacao.fg_selcntcontabil,";
		q = q +"nattransacao.fg_selctrcusto,";
		q = q +"nattransacao.fg_valimpostos,";
		q = q +"nattransacao.fg_valutb,";
		q = q +"nattransacao.fg_aplicacao,";
		q = q +"nattransacao.fg_utilizacao,";
		q = q +"nattransacao.fg_usaordemcompra,";
		q = q +"nattransacao.fg_usaordemabast,";
		q = q +"nattransacao.fg_usacontrato,";
		q = q +"nattransacao.fg_usaordserv,";
		q = q +"nattransacao.fg_usaacertoviagem,";
		q = q +"nattransacao.fg_despadicoc,";
		q = q +"nattransacao.fg_usadocfiscal,";
		q = q +"nattransacao.fg_usadocauxiliar,";
		q = q +"nattransacao.fg_usaoutrosdoc,";
		q = q +"nattransacao.fg_exigelibregistro,";
		q = q +"nattransacao.fg_bloqvaldecorrentes,";
		q = q +"nattransacao.fg_bloqfatregistro,";
		q = q +"nattransacao.fg_bloqdespesaadic,";
		q = q +"nattransacao.fg_bloqaltcfop,";
		q = q +"nattransacao.fg_naoinformacfop,";
		q = q +"nattransacao.fg_regentrada,";
		q = q +"nattransacao.fg_regsaida,";
		q = q +"nattransacao.fg_despesasadic,";
		q = q +"nattransacao.fg_movinterna,";
		q = q +"nattransacao.ds_sigla,";
		q = q +"nattransacao.fg_bloqmultimoeda,";
		q = q +"nattransacao.fg_cotacaoobrig,";
		q = q +"nattransacao.fg_valmoeda,";
		q = q +"nattransacao.fg_financeiro,";
		q = q +"nattransacao.fg_alteracotacao,";
		q = q +"nattransacao.fg_titulospagar,";
		q = q +"nattransacao.fg_titulosreceber,";
		q = q +"nattransacao.fg_movtofinanceiro,";
		q = q +"nattransacao.tp_movtofinanceiro,";
		q = q +"nattransacao.tp_recbtopagto,";
		q = q +"nattransacao.id_gruponattransacao,";
		q = q +"nattransacao.fg_tpbaixa_movfinan,";
		q = q +"nattransacao.fg_bloqservicos_manut,";
		q = q +"nattransacao.fg_usafechamento_servmanut,";
		q = q +"nattransacao.fg_usaconfeletronica,";
		q = q +"nattransacao.fg_usadocumentoauxiliares,";
		q = q +"nattransacao.fg_permitevalor_doctodiferente,";
		q = q +"nattransacao.fg_geradiferenca_desconto_finan,";
		q = q +"nattransacao.fg_exige_favorecido,";
		q = q +"nattransacao.fg_exige_historicopadrao,";
		q = q +"nattransacao.fg_fatura_obrigatorio,";
		q = q +"nattransacao.fg_operacaotransp,";
		q = q +"nattransacao.fg_bloqfatura_transp,";
		q = q +"nattransacao.fg_faturaobrig_transp,";
		q = q +"nattransacao.fg_bloqcompetencia,";
		q = q +"nattransacao.fg_permite_condfat_divergente,";
		q = q +"nattransacao.fg_movmat_bloqfat,";
		q = q +"nattransacao.fg_movmat_fatobri,";
		q = q +"nattransacao.fg_movmat_abast,";
		q = q +"nattransacao.fg_movmat_bloqrequisitante,";
		q = q +"nattransacao.fg_movmat_bloqdepartamento,";
		q = q +"nattransacao.fg_movmat_bloqcompetencia,";
		q = q +"nattransacao.fg_movmat_bloqobservacao,";
		q = q +"nattransacao.fg_selecao_unnegocio,";
		q = q +"nattransacao.fg_filial_complemento,";
		q = q +"nattransacao.id_naturezatit,";
		q = q +"nattransacao.id_modelotit,";
		q = q +"nattransacao.fg_manternumerotit,";
		q = q +"nattransacao.fg_cond_pagamento_origem,";
		q = q +"nattransacao.fg_bloqfatregistro_rec,";
		q = q +"nattransacao.fg_fatura_obrigatorio_rec,";
		q = q +"nattransacao.id_naturezatit_rec,";
		q = q +"nattransacao.id_modelotite_rec,";
		q = q +"nattransacao.id_condfaturamento_rec,";
		q = q +"nattransacao.fg_finan_enviaemail,";
		q = q +"nattransacao.ds_finan_corpoemail,";
		q = q +"nattransacao.fg_bloqselnatent,";
		q = q +"nattransacao.fg_inftranspent,";
		q = q +"nattransacao.fg_inftranspentob,";
		q = q +"nattransacao.fg_inftranspmov,";
		// The last own column has no trailing comma, because each joined column that follows
		// starts with its own comma.
		q = q +"nattransacao.fg_inftranspmovob";
		// Columns 88 to 97 come from the joins: 88 is the operator name, 89 the group description
		// and 97 the fiscal type description, giving 87 + 10 = 97 columns in all.
		q = q + "  , operador_arq_idtoper.oper_nome ";
		q = q + "  , grupo_nattransacao_arq_id_gruponattransacao.descricao  ";
		q = q + "  , dadostipos_arq_idtativo.descricao ";
		q = q + "  , nattransacao_arq_id_naturezatit.descricao  ";
		q = q + "  , dadostipos_arq_idttiponatestoque.descricao ";
		q = q + "  , dadostipos_arq_idttiponatfinanceira.descricao  ";
		q = q + "  , modelodocto_arq_id_modelotit.ds_modelodocto  ";
		q = q + "  , dadostipos_arq_idttiponatcusteio.descricao  ";
		q = q + "  , empresas_arq_idt_empresa.emp_raz_soc ";
		q = q + "  , dadostipos_arq_idttiponatfiscal.descricao  ";
		// Only the base table appears in from. Every other table enters through a left join, so a
		// row whose reference points nowhere is still returned, with NULL in the joined column.
		q = q +" from nattransacao";
		q = q + "  left  join operador as operador_arq_idtoper on nattransacao.idtoper = operador_arq_idtoper.oper_codigo";
		// If a join matched several rows of the other table, the base row would come back once per
		// match, which the while loop in BuscarNattransacao would read in turn.
		q = q + "  left  join grupo_nattransacao as grupo_nattransacao_arq_id_gruponattransacao on nattransacao.id_gruponattransacao = grupo_nattransacao_arq_id_gruponattransacao.seqgruponattransacao";
		// dadostipos is joined five times, once per type field, each under its own alias so that
		// the five descricao columns stay distinct.
		q = q + "  left  join dadostipos as dadostipos_arq_idtativo on nattransacao.idtativo = dadostipos_arq_idtativo.seqdadostipos";
		// The table is joined to itself: the alias nattransacao_arq_id_naturezatit is the row
		// whose seqnattransacao equals this row's id_naturezatit.
		q = q + "  left  join nattransacao as nattransacao_arq_id_naturezatit on nattransacao.id_naturezatit = nattransacao_arq_id_naturezatit.seqnattransacao";
		q = q + "  left  join dadostipos as dadostipos_arq_idttiponatestoque on nattransacao.idttiponatestoque = dadostipos_arq_idttiponatestoque.seqdadostipos";
		q = q + "  left  join dadostipos as dadostipos_arq_idttiponatfinanceira on nattransacao.idttiponatfinanceira = dadostipos_arq_idttiponatfinanceira.seqdadostipos";
		q = q + "  left  join modelodocto as modelodocto_arq_id_modelotit on nattransacao.id_modelotit = modelodocto_arq_id_modelotit.seq_modelodocto";
		q = q + "  left  join dadostipos as dadostipos_arq_idttiponatcusteio on nattransacao.idttiponatcusteio = dadostipos_arq_idttiponatcusteio.seqdadostipos";
		q = q + "  left  join empresas as empresas_arq_idt_empresa          on nattransacao.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
		q = q + "  left  join dadostipos as dadostipos_arq_idttiponatfiscal on nattransacao.idttiponatfiscal = dadostipos_arq_idttiponatfiscal.seqdadostipos";
		return q;
	}
	/**
	 * Loads the row whose key equals seqnattransacao into all fields and sets
	 * RetornoBancoNattransacao to 1 when a row is found. When none matches, the fields keep their
	 * previous values and the outcome stays 0.
	 */
	public void BuscarNattransacao(int quemchama){
		// The connection comes from Conexao.obterConexao and is closed at the end of the try
		// block.
		Connection con = Conexao.obterConexao();
		// The outcome is reset before any work, so an exception anywhere below leaves it at 0.
		setRetornoBancoNattransacao(0);
		String q = "";
		
		q = getSelectBancoNattransacao();
		// The key is appended inside quotes: with seqnattransacao 15 the clause reads where
		// nattransacao.seqnattransacao='15'.
		q = q +"   where nattransacao.seqnattransacao='" + seqnattransacao +"'";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// A loop rather than a single if. If several rows came back, each would overwrite the
			// fields in turn and the last one read would remain; with TOP 1 in place there is at
			// most one row.
			while (rs.next()) {
				// The key is reassigned from column 1 too, so every field, key included, comes
				// from the row read.
				seqnattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				idttiponatfinanceira = rs.getInt(3);
				idttiponatcusteio = rs.getInt(4);
				idttiponatfiscal = rs.getInt(5);
				idttiponatestoque = rs.getInt(6);
				idtativo = rs.getInt(7);
				idtoper = rs.getInt(8);
				// getDate keeps only the date part of column 9.
				dtaatu = rs.getDate(9);
				idt_empresa = rs.getInt(10);
				fg_selcntcontabil = rs.getString(11);
				fg_selctrcusto = rs.getString(12);
				fg_valimpostos = rs.getString(13);
				fg_valutb = rs.getString(14);
				fg_aplicacao = rs.getString(15);
				fg_utilizacao = rs.getString(16);
				fg_usaordemcompra = rs.getString(17);
				fg_usaordemabast = rs.getString(18);
				fg_usacontrato = rs.getString(19);
				fg_usaordserv = rs.getString(20);
				fg_usaacertoviagem = rs.getString(21);
				fg_despadicoc = rs.getString(22);
				fg_usadocfiscal = rs.getString(23);
				fg_usadocauxiliar = rs.getString(24);
				fg_usaoutrosdoc = rs.getString(25);
				fg_exigelibregistro = rs.getString(26);
				fg_bloqvaldecorrentes = rs.getString(27);
				fg_bloqfatregistro = rs.getString(28);
				fg_bloqdespesaadic = rs.getString(29);
				fg_bloqaltcfop = rs.getString(30);
				fg_naoinformacfop = rs.getString(31);
				fg_regentrada = rs.getString(32);
				fg_regsaida = rs.getString(33);
				fg_despesasadic = rs.getString(34);
				fg_movinterna = rs.getString(35);
				ds_sigla = rs.getString(36);
				fg_bloqmultimoeda = rs.getString(37);
				fg_cotacaoobrig = rs.getString(38);
				fg_valmoeda = rs.getString(39);
				fg_financeiro = rs.getString(40);
				fg_alteracotacao = rs.getString(41);
				fg_titulospagar = rs.getString(42);
				fg_titulosreceber = rs.getString(43);
				fg_movtofinanceiro = rs.getString(44);
				tp_movtofinanceiro = rs.getString(45);
				tp_recbtopagto = rs.getString(46);
				id_gruponattransacao = rs.getInt(47);
				fg_tpbaixa_movfinan = rs.getString(48);
				fg_bloqservicos_manut = rs.getString(49);
				fg_usafechamento_servmanut = rs.getString(50);
				fg_usaconfeletronica = rs.getString(51);
				fg_usadocumentoauxiliares = rs.getString(52);
				fg_permitevalor_doctodiferente = rs.getString(53);
				fg_geradiferenca_desconto_finan = rs.getString(54);
				fg_exige_favorecido = rs.getString(55);
				fg_exige_historicopadrao = rs.getString(56);
				fg_fatura_obrigatorio = rs.getString(57);
				fg_operacaotransp = rs.getString(58);
				fg_bloqfatura_transp = rs.getString(59);
				fg_faturaobrig_transp = rs.getString(60);
				fg_bloqcompetencia = rs.getString(61);
				fg_permite_condfat_divergente = rs.getString(62);
				fg_movmat_bloqfat = rs.getString(63);
				fg_movmat_fatobri = rs.getString(64);
				fg_movmat_abast = rs.getString(65);
				fg_movmat_bloqrequisitante = rs.getString(66);
				fg_movmat_bloqdepartamento = rs.getString(67);
				fg_movmat_bloqcompetencia = rs.getString(68);
				fg_movmat_bloqobservacao = rs.getString(69);
				fg_selecao_unnegocio = rs.getString(70);
				fg_filial_complemento = rs.getString(71);
				id_naturezatit = rs.getInt(72);
				id_modelotit = rs.getInt(73);
				fg_manternumerotit = rs.getString(74);
				fg_cond_pagamento_origem = rs.getString(75);
				fg_bloqfatregistro_rec = rs.getString(76);
				fg_fatura_obrigatorio_rec = rs.getString(77);
				id_naturezatit_rec = rs.getInt(78);
				id_modelotite_rec = rs.getInt(79);
				id_condfaturamento_rec = rs.getInt(80);
				fg_finan_enviaemail = rs.getString(81);
				ds_finan_corpoemail = rs.getString(82);
				fg_bloqselnatent = rs.getString(83);
				fg_inftranspent = rs.getString(84);
				fg_inftranspentob = rs.getString(85);
				fg_inftranspmov = rs.getString(86);
				fg_inftranspmovob = rs.getString(87);
				
				// Joined descriptions, columns 88 to 97, filled in the same order in which
				// getSelectBancoNattransacao lists them.
				operadorSistema_ext = rs.getString(88);
				Ext_grupo_nattransacao_arq_id_gruponattransacao = rs.getString(89);
				Ext_dadostipos_arq_idtativo = rs.getString(90);
				Ext_nattransacao_arq_id_naturezatit = rs.getString(91);
				Ext_dadostipos_arq_idttiponatestoque = rs.getString(92);
				Ext_dadostipos_arq_idttiponatfinanceira = rs.getString(93);
				Ext_modelodocto_arq_id_modelotit = rs.getString(94);
				Ext_dadostipos_arq_idttiponatcusteio = rs.getString(95);
				Ext_empresas_arq_idt_empresa = rs.getString(96);
				Ext_dadostipos_arq_idttiponatfiscal = rs.getString(97);
				
				// Set inside the loop, so it becomes 1 only once a row has been copied.
				setRetornoBancoNattransacao(1);
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// SQL errors and any other exception end in a modal dialog that blocks until it is
			// dismissed. Nothing is thrown, so the caller sees only the outcome 0, and a failure
			// partway through a row can leave some fields from the new row and the rest from the
			// old one.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
		
	
	/**
	 * Loads the first record in the chosen order: classificacao 0 orders by key and any other
	 * value by description. On an empty table nothing is copied, the fields keep their values and
	 * the outcome stays 0.
	 */
	public void InicioArquivoNattransacao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
	
		q = getSelectBancoNattransacao();
		

		if (classificacao == 0){
		   q = q +"   order by nattransacao.seqnattransacao";
		}else{
		   q = q +"   order by nattransacao.descricao";
		}
		
		// For getoper_BancoDados 0 the row limit is appended after order by. For 1, the TOP 1 from
		// getSelectBancoNattransacao already limits the result.
		if (Conexao.getoper_BancoDados()==0){
			q = q +"  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Both branches ask for a scroll-insensitive result set, because first() and last()
			// are not allowed on a forward-only one. Only the concurrency mode differs between the
			// two branches.
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}else{
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}	
			ResultSet rs = st.executeQuery(q);
			
			// first() returns false on an empty result, which skips the copy.
			if (rs.first() ){
				seqnattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				idttiponatfinanceira = rs.getInt(3);
				idttiponatcusteio = rs.getInt(4);
				idttiponatfiscal = rs.getInt(5);
				idttiponatestoque = rs.getInt(6);
				idtativo = rs.getInt(7);
				idtoper = rs.getInt(8);
				dtaatu = rs.getDate(9);
				idt_empresa = rs.getInt(10);
				fg_selcntcontabil = rs.getString(11);
				fg_selctrcusto = rs.getString(12);
				fg_valimpostos = rs.getString(13);
				fg_valutb = rs.getString(14);
				fg_aplicacao = rs.getString(15);
				fg_utilizacao = rs.getString(16);
				fg_usaordemcompra = rs.getString(17);
				fg_usaordemabast = rs.getString(18);
				fg_usacontrato = rs.getString(19);
				fg_usaordserv = rs.getString(20);
				fg_usaacertoviagem = rs.getString(21);
				fg_despadicoc = rs.getString(22);
				fg_usadocfiscal = rs.getString(23);
				fg_usadocauxiliar = rs.getString(24);
				fg_usaoutrosdoc = rs.getString(25);
				fg_exigelibregistro = rs.getString(26);
				fg_bloqvaldecorrentes = rs.getString(27);
				fg_bloqfatregistro = rs.getString(28);
				fg_bloqdespesaadic = rs.getString(29);
				fg_bloqaltcfop = rs.getString(30);
				fg_naoinformacfop = rs.getString(31);
				fg_regentrada = rs.getString(32);
				fg_regsaida = rs.getString(33);
				fg_despesasadic = rs.getString(34);
				fg_movinterna = rs.getString(35);
				ds_sigla = rs.getString(36);
				fg_bloqmultimoeda = rs.getString(37);
				fg_cotacaoobrig = rs.getString(38);
				fg_valmoeda = rs.getString(39);
				fg_financeiro = rs.getString(40);
				fg_alteracotacao = rs.getString(41);
				fg_titulospagar = rs.getString(42);
				fg_titulosreceber = rs.getString(43);
				fg_movtofinanceiro = rs.getString(44);
				tp_movtofinanceiro = rs.getString(45);
				tp_recbtopagto = rs.getString(46);
				id_gruponattransacao = rs.getInt(47);
				fg_tpbaixa_movfinan = rs.getString(48);
				fg_bloqservicos_manut = rs.getString(49);
				fg_usafechamento_servmanut = rs.getString(50);
				fg_usaconfeletronica = rs.getString(51);
				fg_usadocumentoauxiliares = rs.getString(52);
				fg_permitevalor_doctodiferente = rs.getString(53);
				fg_geradiferenca_desconto_finan = rs.getString(54);
				fg_exige_favorecido = rs.getString(55);
				fg_exige_historicopadrao = rs.getString(56);
				fg_fatura_obrigatorio = rs.getString(57);
				fg_operacaotransp = rs.getString(58);
				fg_bloqfatura_transp = rs.getString(59);
				fg_faturaobrig_transp = rs.getString(60);
				fg_bloqcompetencia = rs.getString(61);
				fg_permite_condfat_divergente = rs.getString(62);
				fg_movmat_bloqfat = rs.getString(63);
				fg_movmat_fatobri = rs.getString(64);
				fg_movmat_abast = rs.getString(65);
				fg_movmat_bloqrequisitante = rs.getString(66);
				fg_movmat_bloqdepartamento = rs.getString(67);
				fg_movmat_bloqcompetencia = rs.getString(68);
				fg_movmat_bloqobservacao = rs.getString(69);
				fg_selecao_unnegocio = rs.getString(70);
				fg_filial_complemento = rs.getString(71);
				id_naturezatit = rs.getInt(72);
				id_modelotit = rs.getInt(73);
				fg_manternumerotit = rs.getString(74);
				fg_cond_pagamento_origem = rs.getString(75);
				fg_bloqfatregistro_rec = rs.getString(76);
				fg_fatura_obrigatorio_rec = rs.getString(77);
				id_naturezatit_rec = rs.getInt(78);
				id_modelotite_rec = rs.getInt(79);
				id_condfaturamento_rec = rs.getInt(80);
				fg_finan_enviaemail = rs.getString(81);
				ds_finan_corpoemail = rs.getString(82);
				fg_bloqselnatent = rs.getString(83);
				fg_inftranspent = rs.getString(84);
				fg_inftranspentob = rs.getString(85);
				fg_inftranspmov = rs.getString(86);
				fg_inftranspmovob = rs.getString(87);
				
				operadorSistema_ext = rs.getString(88);
				Ext_grupo_nattransacao_arq_id_gruponattransacao = rs.getString(89);
				Ext_dadostipos_arq_idtativo = rs.getString(90);
				Ext_nattransacao_arq_id_naturezatit = rs.getString(91);
				Ext_dadostipos_arq_idttiponatestoque = rs.getString(92);
				Ext_dadostipos_arq_idttiponatfinanceira = rs.getString(93);
				Ext_modelodocto_arq_id_modelotit = rs.getString(94);
				Ext_dadostipos_arq_idttiponatcusteio = rs.getString(95);
				Ext_empresas_arq_idt_empresa = rs.getString(96);
				Ext_dadostipos_arq_idttiponatfiscal = rs.getString(97);

				setRetornoBancoNattransacao(1);
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			// Dialog messages 7 and 8 identify this method; the outcome stays 0.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
		
	}
	/**
	 * Loads the last record in the chosen order by sorting descending and taking the single row
	 * the limit lets through. classificacao 0 gives the highest key, and any other value gives the
	 * description that sorts last.
	 */
	public void FimArquivoNattransacao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
	
		q = getSelectBancoNattransacao();
		

		if (classificacao == 0){
		   // With keys 10, 20 and 30, the descending order puts 30 first and the limit keeps only
		   // that row.
		   q = q +"   order by nattransacao.seqnattransacao desc";
		}else{
		   q = q +"   order by nattransacao.descricao desc";
		}
		
		if (Conexao.getoper_BancoDados()==0){
			// The same limit as in InicioArquivoNattransacao, added after the descending order by.
			q = q +"  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}else{
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}	
			ResultSet rs = st.executeQuery(q);
			
			// With getoper_BancoDados 0 or 1 the result holds at most one row, so last() reaches
			// the same row that first() would. last() returns false on an empty result.
			if (rs.last() ){
				seqnattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				idttiponatfinanceira = rs.getInt(3);
				idttiponatcusteio = rs.getInt(4);
				idttiponatfiscal = rs.getInt(5);
				idttiponatestoque = rs.getInt(6);
				idtativo = rs.getInt(7);
				idtoper = rs.getInt(8);
				dtaatu = rs.getDate(9);
				idt_empresa = rs.getInt(10);
				fg_selcntcontabil = rs.getString(11);
				fg_selctrcusto = rs.getString(12);
				fg_valimpostos = rs.getString(13);
				fg_valutb = rs.getString(14);
				fg_aplicacao = rs.getString(15);
				fg_utilizacao = rs.getString(16);
				fg_usaordemcompra = rs.getString(17);
				fg_usaordemabast = rs.getString(18);
				fg_usacontrato = rs.getString(19);
				fg_usaordserv = rs.getString(20);
				fg_usaacertoviagem = rs.getString(21);
				fg_despadicoc = rs.getString(22);
				fg_usadocfiscal = rs.getString(23);
				fg_usadocauxiliar = rs.getString(24);
				fg_usaoutrosdoc = rs.getString(25);
				fg_exigelibregistro = rs.getString(26);
				fg_bloqvaldecorrentes = rs.getString(27);
				fg_bloqfatregistro = rs.getString(28);
				fg_bloqdespesaadic = rs.getString(29);
				fg_bloqaltcfop = rs.getString(30);
				fg_naoinformacfop = rs.getString(31);
				fg_regentrada = rs.getString(32);
				fg_regsaida = rs.getString(33);
				fg_despesasadic = rs.getString(34);
				fg_movinterna = rs.getString(35);
				ds_sigla = rs.getString(36);
				fg_bloqmultimoeda = rs.getString(37);
				fg_cotacaoobrig = rs.getString(38);
				fg_valmoeda = rs.getString(39);
				fg_financeiro = rs.getString(40);
				fg_alteracotacao = rs.getString(41);
				fg_titulospagar = rs.getString(42);
				fg_titulosreceber = rs.getString(43);
				fg_movtofinanceiro = rs.getString(44);
				tp_movtofinanceiro = rs.getString(45);
				tp_recbtopagto = rs.getString(46);
				id_gruponattransacao = rs.getInt(47);
				fg_tpbaixa_movfinan = rs.getString(48);
				fg_bloqservicos_manut = rs.getString(49);
				fg_usafechamento_servmanut = rs.getString(50);
				fg_usaconfeletronica = rs.getString(51);
				fg_usadocumentoauxiliares = rs.getString(52);
				fg_permitevalor_doctodiferente = rs.getString(53);
				fg_geradiferenca_desconto_finan = rs.getString(54);
				fg_exige_favorecido = rs.getString(55);
				fg_exige_historicopadrao = rs.getString(56);
				fg_fatura_obrigatorio = rs.getString(57);
				fg_operacaotransp = rs.getString(58);
				fg_bloqfatura_transp = rs.getString(59);
				fg_faturaobrig_transp = rs.getString(60);
				fg_bloqcompetencia = rs.getString(61);
				fg_permite_condfat_divergente = rs.getString(62);
				fg_movmat_bloqfat = rs.getString(63);
				fg_movmat_fatobri = rs.getString(64);
				fg_movmat_abast = rs.getString(65);
				fg_movmat_bloqrequisitante = rs.getString(66);
				fg_movmat_bloqdepartamento = rs.getString(67);
				fg_movmat_bloqcompetencia = rs.getString(68);
				fg_movmat_bloqobservacao = rs.getString(69);
				fg_selecao_unnegocio = rs.getString(70);
				fg_filial_complemento = rs.getString(71);
				id_naturezatit = rs.getInt(72);
				id_modelotit = rs.getInt(73);
				fg_manternumerotit = rs.getString(74);
				fg_cond_pagamento_origem = rs.getString(75);
				fg_bloqfatregistro_rec = rs.getString(76);
				fg_fatura_obrigatorio_rec = rs.getString(77);
				id_naturezatit_rec = rs.getInt(78);
				id_modelotite_rec = rs.getInt(79);
				id_condfaturamento_rec = rs.getInt(80);
				fg_finan_enviaemail = rs.getString(81);
				ds_finan_corpoemail = rs.getString(82);
				fg_bloqselnatent = rs.getString(83);
				fg_inftranspent = rs.getString(84);
				fg_inftranspentob = rs.getString(85);
				fg_inftranspmov = rs.getString(86);
				fg_inftranspmovob = rs.getString(87);
				
				operadorSistema_ext = rs.getString(88);
				Ext_grupo_nattransacao_arq_id_gruponattransacao = rs.getString(89);
				Ext_dadostipos_arq_idtativo = rs.getString(90);
				Ext_nattransacao_arq_id_naturezatit = rs.getString(91);
				Ext_dadostipos_arq_idttiponatestoque = rs.getString(92);
				Ext_dadostipos_arq_idttiponatfinanceira = rs.getString(93);
				Ext_modelodocto_arq_id_modelotit = rs.getString(94);
				Ext_dadostipos_arq_idttiponatcusteio = rs.getString(95);
				Ext_empresas_arq_idt_empresa = rs.getString(96);
				Ext_dadostipos_arq_idttiponatfiscal = rs.getString(97);
				setRetornoBancoNattransacao(1);
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			// Dialog messages 11 and 12 identify this method.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 11 " + e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 12 " + e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	
	
	/**
	 * Moves to the record that follows the one held, by key when classificacao is 0 and by
	 * description otherwise. When nothing follows, the fields keep the current record and the
	 * outcome stays 0, which a caller can treat as the end of the table.
	 */
	public void BuscarMaiorArquivoNattransacao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
		q = getSelectBancoNattransacao();
		if (classificacao == 0){
		    // The comparison is strictly greater: holding key 20 among 10, 20 and 30 yields 30,
		    // and holding 30 yields nothing.
		    q = q +"   where nattransacao.seqnattransacao >'" + seqnattransacao +"'";
		    q = q +"   order by nattransacao.seqnattransacao";
		}else{
		    // The held description is compared with > after its quotes are doubled. Rows with
		    // exactly the same description are not greater, so among rows that share one
		    // description, stepping forward goes from the one held straight to the next different
		    // description.
		    q = q +"   where nattransacao.descricao>'" +  escapaAspas(descricao) +"'";
		    // The order by uses the same column as the comparison, so the first row returned is
		    // the nearest following one.
		    q = q +"   order by nattransacao.descricao";
		}
		
		if (Conexao.getoper_BancoDados()==0){
			q = q +"  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Same statement choice as InicioArquivoNattransacao; the scrollable type is kept
			// although only next() is used here.
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}else{
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}	
			ResultSet rs = st.executeQuery(q);
			
			// On a freshly opened result set, next() moves to the first row, the same row first()
			// would give.
			if (rs.next() ){
				seqnattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				idttiponatfinanceira = rs.getInt(3);
				idttiponatcusteio = rs.getInt(4);
				idttiponatfiscal = rs.getInt(5);
				idttiponatestoque = rs.getInt(6);
				idtativo = rs.getInt(7);
				idtoper = rs.getInt(8);
				dtaatu = rs.getDate(9);
				idt_empresa = rs.getInt(10);
				fg_selcntcontabil = rs.getString(11);
				fg_selctrcusto = rs.getString(12);
				fg_valimpostos = rs.getString(13);
				fg_valutb = rs.getString(14);
				fg_aplicacao = rs.getString(15);
				fg_utilizacao = rs.getString(16);
				fg_usaordemcompra = rs.getString(17);
				fg_usaordemabast = rs.getString(18);
				fg_usacontrato = rs.getString(19);
				fg_usaordserv = rs.getString(20);
				fg_usaacertoviagem = rs.getString(21);
				fg_despadicoc = rs.getString(22);
				fg_usadocfiscal = rs.getString(23);
				fg_usadocauxiliar = rs.getString(24);
				fg_usaoutrosdoc = rs.getString(25);
				fg_exigelibregistro = rs.getString(26);
				fg_bloqvaldecorrentes = rs.getString(27);
				fg_bloqfatregistro = rs.getString(28);
				fg_bloqdespesaadic = rs.getString(29);
				fg_bloqaltcfop = rs.getString(30);
				fg_naoinformacfop = rs.getString(31);
				fg_regentrada = rs.getString(32);
				fg_regsaida = rs.getString(33);
				fg_despesasadic = rs.getString(34);
				fg_movinterna = rs.getString(35);
				ds_sigla = rs.getString(36);
				fg_bloqmultimoeda = rs.getString(37);
				fg_cotacaoobrig = rs.getString(38);
				fg_valmoeda = rs.getString(39);
				fg_financeiro = rs.getString(40);
				fg_alteracotacao = rs.getString(41);
				fg_titulospagar = rs.getString(42);
				fg_titulosreceber = rs.getString(43);
				fg_movtofinanceiro = rs.getString(44);
				tp_movtofinanceiro = rs.getString(45);
				tp_recbtopagto = rs.getString(46);
				id_gruponattransacao = rs.getInt(47);
				fg_tpbaixa_movfinan = rs.getString(48);
				fg_bloqservicos_manut = rs.getString(49);
				fg_usafechamento_servmanut = rs.getString(50);
				fg_usaconfeletronica = rs.getString(51);
				fg_usadocumentoauxiliares = rs.getString(52);
				fg_permitevalor_doctodiferente = rs.getString(53);
				fg_geradiferenca_desconto_finan = rs.getString(54);
				fg_exige_favorecido = rs.getString(55);
				fg_exige_historicopadrao = rs.getString(56);
				fg_fatura_obrigatorio = rs.getString(57);
				fg_operacaotransp = rs.getString(58);
				fg_bloqfatura_transp = rs.getString(59);
				fg_faturaobrig_transp = rs.getString(60);
				fg_bloqcompetencia = rs.getString(61);
				fg_permite_condfat_divergente = rs.getString(62);
				fg_movmat_bloqfat = rs.getString(63);
				fg_movmat_fatobri = rs.getString(64);
				fg_movmat_abast = rs.getString(65);
				fg_movmat_bloqrequisitante = rs.getString(66);
				fg_movmat_bloqdepartamento = rs.getString(67);
				fg_movmat_bloqcompetencia = rs.getString(68);
				fg_movmat_bloqobservacao = rs.getString(69);
				fg_selecao_unnegocio = rs.getString(70);
				fg_filial_complemento = rs.getString(71);
				id_naturezatit = rs.getInt(72);
				id_modelotit = rs.getInt(73);
				fg_manternumerotit = rs.getString(74);
				fg_cond_pagamento_origem = rs.getString(75);
				fg_bloqfatregistro_rec = rs.getString(76);
				fg_fatura_obrigatorio_rec = rs.getString(77);
				id_naturezatit_rec = rs.getInt(78);
				id_modelotite_rec = rs.getInt(79);
				id_condfaturamento_rec = rs.getInt(80);
				fg_finan_enviaemail = rs.getString(81);
				ds_finan_corpoemail = rs.getString(82);
				fg_bloqselnatent = rs.getString(83);
				fg_inftranspent = rs.getString(84);
				fg_inftranspentob = rs.getString(85);
				fg_inftranspmov = rs.getString(86);
				fg_inftranspmovob = rs.getString(87);
				operadorSistema_ext = rs.getString(88);
				Ext_grupo_nattransacao_arq_id_gruponattransacao = rs.getString(89);
				Ext_dadostipos_arq_idtativo = rs.getString(90);
				Ext_nattransacao_arq_id_naturezatit = rs.getString(91);
				Ext_dadostipos_arq_idttiponatestoque = rs.getString(92);
				Ext_dadostipos_arq_idttiponatfinanceira = rs.getString(93);
				Ext_modelodocto_arq_id_modelotit = rs.getString(94);
				Ext_dadostipos_arq_idttiponatcusteio = rs.getString(95);
				Ext_empresas_arq_idt_empresa = rs.getString(96);
				Ext_dadostipos_arq_idttiponatfiscal = rs.getString(97);
				setRetornoBancoNattransacao(1);
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			// Dialog messages 13 and 14 identify this method.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 13 " + e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 14 " + e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
		
	}
	
	/**
	 * Moves to the record before the one held. Rows are filtered to smaller keys or descriptions
	 * and sorted descending, so the first row is the nearest smaller one.
	 */
	public void BuscarMenorArquivoNattransacao(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
		q = getSelectBancoNattransacao();
		if (classificacao == 0){
		    // Holding key 20 among 10, 20 and 30 yields 10. Holding 10 yields nothing and leaves
		    // the record as it was.
		    q = q +"   where nattransacao.seqnattransacao<'" + seqnattransacao +"'";
		    q = q +"   order by nattransacao.seqnattransacao desc";
		}else{
		    // The comparison is strictly smaller, so rows with the same description as the one
		    // held are passed over in this direction too.
		    q = q +"   where nattransacao.descricao<'" +  escapaAspas(descricao) +"'";
		    q = q +"   order by nattransacao.descricao desc";
		}
		
		if (Conexao.getoper_BancoDados()==0){
			q = q +"  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}else{
				st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}	
			ResultSet rs = st.executeQuery(q);
			
			// first() on the descending result picks the largest value still below the one held.
			if (rs.first() ){
				seqnattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				idttiponatfinanceira = rs.getInt(3);
				idttiponatcusteio = rs.getInt(4);
				idttiponatfiscal = rs.getInt(5);
				idttiponatestoque = rs.getInt(6);
				idtativo = rs.getInt(7);
				idtoper = rs.getInt(8);
				dtaatu = rs.getDate(9);
				idt_empresa = rs.getInt(10);
				fg_selcntcontabil = rs.getString(11);
				fg_selctrcusto = rs.getString(12);
				fg_valimpostos = rs.getString(13);
				fg_valutb = rs.getString(14);
				fg_aplicacao = rs.getString(15);
				fg_utilizacao = rs.getString(16);
				fg_usaordemcompra = rs.getString(17);
				fg_usaordemabast = rs.getString(18);
				fg_usacontrato = rs.getString(19);
				fg_usaordserv = rs.getString(20);
				fg_usaacertoviagem = rs.getString(21);
				fg_despadicoc = rs.getString(22);
				fg_usadocfiscal = rs.getString(23);
				fg_usadocauxiliar = rs.getString(24);
				fg_usaoutrosdoc = rs.getString(25);
				fg_exigelibregistro = rs.getString(26);
				fg_bloqvaldecorrentes = rs.getString(27);
				fg_bloqfatregistro = rs.getString(28);
				fg_bloqdespesaadic = rs.getString(29);
				fg_bloqaltcfop = rs.getString(30);
				fg_naoinformacfop = rs.getString(31);
				fg_regentrada = rs.getString(32);
				fg_regsaida = rs.getString(33);
				fg_despesasadic = rs.getString(34);
				fg_movinterna = rs.getString(35);
				ds_sigla = rs.getString(36);
				fg_bloqmultimoeda = rs.getString(37);
				fg_cotacaoobrig = rs.getString(38);
				fg_valmoeda = rs.getString(39);
				fg_financeiro = rs.getString(40);
				fg_alteracotacao = rs.getString(41);
				fg_titulospagar = rs.getString(42);
				fg_titulosreceber = rs.getString(43);
				fg_movtofinanceiro = rs.getString(44);
				tp_movtofinanceiro = rs.getString(45);
				tp_recbtopagto = rs.getString(46);
				id_gruponattransacao = rs.getInt(47);
				fg_tpbaixa_movfinan = rs.getString(48);
				fg_bloqservicos_manut = rs.getString(49);
				fg_usafechamento_servmanut = rs.getString(50);
				fg_usaconfeletronica = rs.getString(51);
				fg_usadocumentoauxiliares = rs.getString(52);
				fg_permitevalor_doctodiferente = rs.getString(53);
				fg_geradiferenca_desconto_finan = rs.getString(54);
				fg_exige_favorecido = rs.getString(55);
				fg_exige_historicopadrao = rs.getString(56);
				fg_fatura_obrigatorio = rs.getString(57);
				fg_operacaotransp = rs.getString(58);
				fg_bloqfatura_transp = rs.getString(59);
				fg_faturaobrig_transp = rs.getString(60);
				fg_bloqcompetencia = rs.getString(61);
				fg_permite_condfat_divergente = rs.getString(62);
				fg_movmat_bloqfat = rs.getString(63);
				fg_movmat_fatobri = rs.getString(64);
				fg_movmat_abast = rs.getString(65);
				fg_movmat_bloqrequisitante = rs.getString(66);
				fg_movmat_bloqdepartamento = rs.getString(67);
				fg_movmat_bloqcompetencia = rs.getString(68);
				fg_movmat_bloqobservacao = rs.getString(69);
				fg_selecao_unnegocio = rs.getString(70);
				fg_filial_complemento = rs.getString(71);
				id_naturezatit = rs.getInt(72);
				id_modelotit = rs.getInt(73);
				fg_manternumerotit = rs.getString(74);
				fg_cond_pagamento_origem = rs.getString(75);
				fg_bloqfatregistro_rec = rs.getString(76);
				fg_fatura_obrigatorio_rec = rs.getString(77);
				id_naturezatit_rec = rs.getInt(78);
				id_modelotite_rec = rs.getInt(79);
				id_condfaturamento_rec = rs.getInt(80);
				fg_finan_enviaemail = rs.getString(81);
				ds_finan_corpoemail = rs.getString(82);
				fg_bloqselnatent = rs.getString(83);
				fg_inftranspent = rs.getString(84);
				fg_inftranspentob = rs.getString(85);
				fg_inftranspmov = rs.getString(86);
				fg_inftranspmovob = rs.getString(87);
				operadorSistema_ext = rs.getString(88);
				Ext_grupo_nattransacao_arq_id_gruponattransacao = rs.getString(89);
				Ext_dadostipos_arq_idtativo = rs.getString(90);
				Ext_nattransacao_arq_id_naturezatit = rs.getString(91);
				Ext_dadostipos_arq_idttiponatestoque = rs.getString(92);
				Ext_dadostipos_arq_idttiponatfinanceira = rs.getString(93);
				Ext_modelodocto_arq_id_modelotit = rs.getString(94);
				Ext_dadostipos_arq_idttiponatcusteio = rs.getString(95);
				Ext_empresas_arq_idt_empresa = rs.getString(96);
				Ext_dadostipos_arq_idttiponatfiscal = rs.getString(97);
				setRetornoBancoNattransacao(1);
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			// Dialog messages 15 and 16 identify this method.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 15 " + e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 16 " + e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Deletes the row whose key equals seqnattransacao. The fields are left as they were, so the
	 * object still describes the removed row afterwards.
	 */
	public void deleteNattransacao(){
		
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
		
		q = q + "  delete from nattransacao";
		
		// When no row has this key, the statement deletes nothing and still counts as run.
		q = q +"   where nattransacao.seqnattransacao='" + seqnattransacao +"'";
		
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set to 1 once executeUpdate returns, whatever row count it reports, so 1 means the
			// statement ran.
			setRetornoBancoNattransacao(1);
			st.close();
	    	con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts a new row built from the current fields. Fill every field first, for example after
	 * limpa_variavelNattransacao, because each column is written from whatever its field holds at
	 * this moment.
	 */
	public void incluirNattransacao(int quemchama){
		
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
		// seqnattransacao is absent from the column list, so the key held here is not written and
		// the key of the new row is settled on the database side.
		q = q +"  Insert into Nattransacao ( ";
		
		// The 86 columns listed here must stay in the same order as the 86 values appended after
		// values (, since the statement pairs them by position.
		q = q +"descricao,";
	    q = q +"idttiponatfinanceira,";
		q = q +"idttiponatcusteio,";
		q = q +"idttiponatfiscal,";
		q = q +"idttiponatestoque,";
		q = q +"idtativo,";
		q = q +"idtoper,";
		q = q +"dtaatu,";
		q = q +"idt_empresa,";
		q = q +"fg_selcntcontabil,";
		q = q +"fg_selctrcusto,";
		q = q +"fg_valimpostos,";
		q = q +"fg_valutb,";
		q = q +"fg_aplicacao,";
		q = q +"fg_utilizacao,";
		q = q +"fg_usaordemcompra,";
		q = q +"fg_usaordemabast,";
		q = q +"fg_usacontrato,";
		q = q +"fg_usaordserv,";
		q = q +"fg_usaacertoviagem,";
		q = q +"fg_despadicoc,";
		q = q +"fg_usadocfiscal,";
		q = q +"fg_usadocauxiliar,";
		q = q +"fg_usaoutrosdoc,";
		q = q +"fg_exigelibregistro,";
		q = q +"fg_bloqvaldecorrentes,";
		q = q +"fg_bloqfatregistro,";
		q = q +"fg_bloqdespesaadic,";
		q = q +"fg_bloqaltcfop,";
		q = q +"fg_naoinformacfop,";
		q = q +"fg_regentrada,";
		q = q +"fg_regsaida,";
		q = q +"fg_despesasadic,";
		q = q +"fg_movinterna,";
		q = q +"ds_sigla,";
		q = q +"fg_bloqmultimoeda,";
		q = q +"fg_cotacaoobrig,";
		q = q +"fg_valmoeda,";
		q = q +"fg_financeiro,";
		q = q +"fg_alteracotacao,";
		q = q +"fg_titulospagar,";
		q = q +"fg_titulosreceber,";
		q = q +"fg_movtofinanceiro,";
		q = q +"tp_movtofinanceiro,";
		q = q +"tp_recbtopagto,";
		q = q +"id_gruponattransacao,";
		q = q +"fg_tpbaixa_movfinan,";
		q = q +"fg_bloqservicos_manut,";
		q = q +"fg_usafechamento_servmanut,";
		q = q +"fg_usaconfeletronica,";
		q = q +"fg_usadocumentoauxiliares,";
		q = q +"fg_permitevalor_doctodiferente,";
		q = q +"fg_geradiferenca_desconto_finan,";
		q = q +"fg_exige_favorecido,";
		q = q +"fg_exige_historicopadrao,";
		q = q +"fg_fatura_obrigatorio,";
		q = q +"fg_operacaotransp,";
		q = q +"fg_bloqfatura_transp,";
		q = q +"fg_faturaobrig_transp,";
		q = q +"fg_bloqcompetencia,";
		q = q +"fg_permite_condfat_divergente,";
		q = q +"fg_movmat_bloqfat,";
		q = q +"fg_movmat_fatobri,";
		q = q +"fg_movmat_abast,";
		q = q +"fg_movmat_bloqrequisitante,";
		q = q +"fg_movmat_bloqdepartamento,";
		q = q +"fg_movmat_bloqcompetencia,";
		q = q +"fg_movmat_bloqobservacao,";
		q = q +"fg_selecao_unnegocio,";
		q = q +"fg_filial_complemento,";
		q = q +"id_naturezatit,";
		q = q +"id_modelotit,";
		q = q +"fg_manternumerotit,";
		q = q +"fg_cond_pagamento_origem,";
		q = q +"fg_bloqfatregistro_rec,";
		q = q +"fg_fatura_obrigatorio_rec,";
		q = q +"id_naturezatit_rec,";
		q = q +"id_modelotite_rec,";
		q = q +"id_condfaturamento_rec,";
		q = q +"fg_finan_enviaemail,";
		q = q +"ds_finan_corpoemail,";
		q = q +"fg_bloqselnatent,";
		q = q +"fg_inftranspent,";
		q = q +"fg_inftranspentob,";
		q = q +"fg_inftranspmov,";
		q = q +"fg_inftranspmovob";
		q = q +") values (";
		
	    // Every non-null value but dtaatu goes in single quotes, numbers included. Text passes through escapaAspas so
	    // that a quote inside it is doubled: D'AGUA is sent as 'D''AGUA'.
	    q = q +Validacao.valorSql(escapaAspas(descricao))+",";
	    // An id of 0 is sent as '0', not as null, so a 0 reference is stored as the number 0.
	    q = q +"'"+ idttiponatfinanceira +"'"+",";
	    q = q +"'"+ idttiponatcusteio +"'"+",";
	    q = q +"'"+ idttiponatfiscal +"'"+",";
	    q = q +"'"+ idttiponatestoque +"'"+",";
	    q = q +"'"+ idtativo +"'"+",";
	    q = q +"'"+ idtoper +"'"+",";
	    // dtaatu is written as a quoted yyyy/MM/dd date, or as null when there is no date.
	    q = q + Validacao.dataSql(dtaatu) +",";
	    // idt_empresa sits between dtaatu and the flags, matching its place in the column list.
	    q = q +"'"+ idt_empresa +"'"+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_selcntcontabil))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_selctrcusto))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_valimpostos))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_valutb))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_aplicacao))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_utilizacao))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaordemcompra))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaordemabast))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usacontrato))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaordserv))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaacertoviagem))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_despadicoc))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usadocfiscal))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usadocauxiliar))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaoutrosdoc))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_exigelibregistro))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqvaldecorrentes))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqfatregistro))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqdespesaadic))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqaltcfop))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_naoinformacfop))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_regentrada))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_regsaida))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_despesasadic))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movinterna))+",";
	    q = q +Validacao.valorSql(escapaAspas(ds_sigla))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqmultimoeda))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_cotacaoobrig))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_valmoeda))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_financeiro))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_alteracotacao))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_titulospagar))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_titulosreceber))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movtofinanceiro))+",";
	    q = q +Validacao.valorSql(escapaAspas(tp_movtofinanceiro))+",";
	    q = q +Validacao.valorSql(escapaAspas(tp_recbtopagto))+",";
	    // id_gruponattransacao is the 46th value; it is quoted like the other ids although it sits
	    // among the text flags.
	    q = q +"'"+ id_gruponattransacao +"'"+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_tpbaixa_movfinan))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqservicos_manut))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usafechamento_servmanut))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usaconfeletronica))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_usadocumentoauxiliares))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_permitevalor_doctodiferente))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_geradiferenca_desconto_finan))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_exige_favorecido))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_exige_historicopadrao))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_fatura_obrigatorio))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_operacaotransp))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqfatura_transp))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_faturaobrig_transp))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqcompetencia))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_permite_condfat_divergente))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_bloqfat))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_fatobri))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_abast))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_bloqrequisitante))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_bloqdepartamento))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_bloqcompetencia))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_movmat_bloqobservacao))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_selecao_unnegocio))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_filial_complemento))+",";
	    // The later ids, id_naturezatit and id_modelotit here and the three _rec ids below, keep
	    // the quoted-number form.
	    q = q +"'"+ id_naturezatit +"'"+",";
	    q = q +"'"+ id_modelotit +"'"+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_manternumerotit))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_cond_pagamento_origem))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqfatregistro_rec))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_fatura_obrigatorio_rec))+",";
	    q = q +"'"+ id_naturezatit_rec +"'"+",";
	    q = q +"'"+ id_modelotite_rec +"'"+",";
	    q = q +"'"+ id_condfaturamento_rec +"'"+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_finan_enviaemail))+",";
	    q = q +Validacao.valorSql(escapaAspas(ds_finan_corpoemail))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_bloqselnatent))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_inftranspent))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_inftranspentob))+",";
	    q = q +Validacao.valorSql(escapaAspas(fg_inftranspmov))+",";
	    // The last value closes the value list, and with it the statement, with ).
	    q = q +Validacao.valorSql(escapaAspas(fg_inftranspmovob)) +")";
			
		try {
			Statement st = con.createStatement();
			// executeUpdate runs the insert text as built. A constraint or type error from the
			// database raises SQLException, which ends in the dialog below with the outcome left
			// at 0.
			st.executeUpdate(q);
			setRetornoBancoNattransacao(1);
			st.close();
	    	con.close();
		} catch (SQLException e3) {
			// Dialog messages 3 and 4 identify the insert.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 3 " + e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 4 " + e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Rewrites every column of the row whose key equals seqnattransacao from the current fields.
	 * Fields not loaded beforehand still hold their defaults, 0 or "", and those overwrite the
	 * stored values, so load the row with BuscarNattransacao and change only what is needed before
	 * calling this.
	 */
	public void AlterarNattransacao(int quemchama){
		
		Connection con = Conexao.obterConexao();
		setRetornoBancoNattransacao(0);
		String q = "";
		q = q +"   update Nattransacao";
		q = q +"   set ";
		// Each assignment uses the same quoting as incluirNattransacao: text goes through
		// escapaAspas and Validacao.valorSql, numbers go inside quotes, and the date goes through
		// Validacao.dataSql.
		q = q +" descricao  =    "+ Validacao.valorSql(escapaAspas(descricao)) +",";
		q = q +" idttiponatfinanceira  =    '"+ idttiponatfinanceira +"',";
		q = q +" idttiponatcusteio  =    '"+ idttiponatcusteio +"',";
		q = q +" idttiponatfiscal  =    '"+ idttiponatfiscal +"',";
		q = q +" idttiponatestoque  =    '"+ idttiponatestoque +"',";
		q = q +" idtativo  =    '"+ idtativo +"',";
		q = q +" idtoper  =    '"+ idtoper +"',";
		// dtaatu is rewritten too, so a null field clears the stored date.
		q = q +" dtaatu  =    "+ Validacao.dataSql(dtaatu) +",";
		q = q +" idt_empresa  =    '"+ idt_empresa +"',";
		q = q +" fg_selcntcontabil  =    "+ Validacao.valorSql(escapaAspas(fg_selcntcontabil)) +",";
		q = q +" fg_selctrcusto  =    "+ Validacao.valorSql(escapaAspas(fg_selctrcusto)) +",";
		q = q +" fg_valimpostos  =    "+ Validacao.valorSql(escapaAspas(fg_valimpostos)) +",";
		q = q +" fg_valutb  =    "+ Validacao.valorSql(escapaAspas(fg_valutb)) +",";
		q = q +" fg_aplicacao  =    "+ Validacao.valorSql(escapaAspas(fg_aplicacao)) +",";
		q = q +" fg_utilizacao  =    "+ Validacao.valorSql(escapaAspas(fg_utilizacao)) +",";
		q = q +" fg_usaordemcompra  =    "+ Validacao.valorSql(escapaAspas(fg_usaordemcompra)) +",";
		q = q +" fg_usaordemabast  =    "+ Validacao.valorSql(escapaAspas(fg_usaordemabast)) +",";
		q = q +" fg_usacontrato  =    "+ Validacao.valorSql(escapaAspas(fg_usacontrato)) +",";
		q = q +" fg_usaordserv  =    "+ Validacao.valorSql(escapaAspas(fg_usaordserv)) +",";
		q = q +" fg_usaacertoviagem  =    "+ Validacao.valorSql(escapaAspas(fg_usaacertoviagem)) +",";
		q = q +" fg_despadicoc  =    "+ Validacao.valorSql(escapaAspas(fg_despadicoc)) +",";
		q = q +" fg_usadocfiscal  =    "+ Validacao.valorSql(escapaAspas(fg_usadocfiscal)) +",";
		q = q +" fg_usadocauxiliar  =    "+ Validacao.valorSql(escapaAspas(fg_usadocauxiliar)) +",";
		q = q +" fg_usaoutrosdoc  =    "+ Validacao.valorSql(escapaAspas(fg_usaoutrosdoc)) +",";
		q = q +" fg_exigelibregistro  =    "+ Validacao.valorSql(escapaAspas(fg_exigelibregistro)) +",";
		q = q +" fg_bloqvaldecorrentes  =    "+ Validacao.valorSql(escapaAspas(fg_bloqvaldecorrentes)) +",";
		q = q +" fg_bloqfatregistro  =    "+ Validacao.valorSql(escapaAspas(fg_bloqfatregistro)) +",";
		q = q +" fg_bloqdespesaadic  =    "+ Validacao.valorSql(escapaAspas(fg_bloqdespesaadic)) +",";
		q = q +" fg_bloqaltcfop  =    "+ Validacao.valorSql(escapaAspas(fg_bloqaltcfop)) +",";
		q = q +" fg_naoinformacfop  =    "+ Validacao.valorSql(escapaAspas(fg_naoinformacfop)) +",";
		q = q +" fg_regentrada  =    "+ Validacao.valorSql(escapaAspas(fg_regentrada)) +",";
		q = q +" fg_regsaida  =    "+ Validacao.valorSql(escapaAspas(fg_regsaida)) +",";
		q = q +" fg_despesasadic  =    "+ Validacao.valorSql(escapaAspas(fg_despesasadic)) +",";
		q = q +" fg_movinterna  =    "+ Validacao.valorSql(escapaAspas(fg_movinterna)) +",";
		q = q +" ds_sigla  =    "+ Validacao.valorSql(escapaAspas(ds_sigla)) +",";
		q = q +" fg_bloqmultimoeda  =    "+ Validacao.valorSql(escapaAspas(fg_bloqmultimoeda)) +",";
		q = q +" fg_cotacaoobrig  =    "+ Validacao.valorSql(escapaAspas(fg_cotacaoobrig)) +",";
		q = q +" fg_valmoeda  =    "+ Validacao.valorSql(escapaAspas(fg_valmoeda)) +",";
		q = q +" fg_financeiro  =    "+ Validacao.valorSql(escapaAspas(fg_financeiro)) +",";
		q = q +" fg_alteracotacao  =    "+ Validacao.valorSql(escapaAspas(fg_alteracotacao)) +",";
		q = q +" fg_titulospagar  =    "+ Validacao.valorSql(escapaAspas(fg_titulospagar)) +",";
		q = q +" fg_titulosreceber  =    "+ Validacao.valorSql(escapaAspas(fg_titulosreceber)) +",";
		q = q +" fg_movtofinanceiro  =    "+ Validacao.valorSql(escapaAspas(fg_movtofinanceiro)) +",";
		q = q +" tp_movtofinanceiro  =    "+ Validacao.valorSql(escapaAspas(tp_movtofinanceiro)) +",";
		q = q +" tp_recbtopagto  =    "+ Validacao.valorSql(escapaAspas(tp_recbtopagto)) +",";
		// The group id keeps its quoted-number form even among the text flags.
		q = q +" id_gruponattransacao  =    '"+ id_gruponattransacao +"',";
		q = q +" fg_tpbaixa_movfinan  =    "+ Validacao.valorSql(escapaAspas(fg_tpbaixa_movfinan)) +",";
		q = q +" fg_bloqservicos_manut  =    "+ Validacao.valorSql(escapaAspas(fg_bloqservicos_manut)) +",";
		q = q +" fg_usafechamento_servmanut  =    "+ Validacao.valorSql(escapaAspas(fg_usafechamento_servmanut)) +",";
		q = q +" fg_usaconfeletronica  =    "+ Validacao.valorSql(escapaAspas(fg_usaconfeletronica)) +",";
		q = q +" fg_usadocumentoauxiliares  =    "+ Validacao.valorSql(escapaAspas(fg_usadocumentoauxiliares)) +",";
		q = q +" fg_permitevalor_doctodiferente  =    "+ Validacao.valorSql(escapaAspas(fg_permitevalor_doctodiferente)) +",";
		q = q +" fg_geradiferenca_desconto_finan  =    "+ Validacao.valorSql(escapaAspas(fg_geradiferenca_desconto_finan)) +",";
		q = q +" fg_exige_favorecido  =    "+ Validacao.valorSql(escapaAspas(fg_exige_favorecido)) +",";
		q = q +" fg_exige_historicopadrao  =    "+ Validacao.valorSql(escapaAspas(fg_exige_historicopadrao)) +",";
		q = q +" fg_fatura_obrigatorio  =    "+ Validacao.valorSql(escapaAspas(fg_fatura_obrigatorio)) +",";
		q = q +" fg_operacaotransp  =    "+ Validacao.valorSql(escapaAspas(fg_operacaotransp)) +",";
		q = q +" fg_bloqfatura_transp  =    "+ Validacao.valorSql(escapaAspas(fg_bloqfatura_transp)) +",";
		q = q +" fg_faturaobrig_transp  =    "+ Validacao.valorSql(escapaAspas(fg_faturaobrig_transp)) +",";
		q = q +" fg_bloqcompetencia  =    "+ Validacao.valorSql(escapaAspas(fg_bloqcompetencia)) +",";
		q = q +" fg_permite_condfat_divergente  =    "+ Validacao.valorSql(escapaAspas(fg_permite_condfat_divergente)) +",";
		q = q +" fg_movmat_bloqfat  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_bloqfat)) +",";
		q = q +" fg_movmat_fatobri  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_fatobri)) +",";
		q = q +" fg_movmat_abast  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_abast)) +",";
		q = q +" fg_movmat_bloqrequisitante  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_bloqrequisitante)) +",";
		q = q +" fg_movmat_bloqdepartamento  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_bloqdepartamento)) +",";
		q = q +" fg_movmat_bloqcompetencia  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_bloqcompetencia)) +",";
		q = q +" fg_movmat_bloqobservacao  =    "+ Validacao.valorSql(escapaAspas(fg_movmat_bloqobservacao)) +",";
		q = q +" fg_selecao_unnegocio  =    "+ Validacao.valorSql(escapaAspas(fg_selecao_unnegocio)) +",";
		q = q +" fg_filial_complemento  =    "+ Validacao.valorSql(escapaAspas(fg_filial_complemento)) +",";
		q = q +" id_naturezatit  =    '"+ id_naturezatit +"',";
		q = q +" id_modelotit  =    '"+ id_modelotit +"',";
		q = q +" fg_manternumerotit  =    "+ Validacao.valorSql(escapaAspas(fg_manternumerotit)) +",";
		q = q +" fg_cond_pagamento_origem  =    "+ Validacao.valorSql(escapaAspas(fg_cond_pagamento_origem)) +",";
		q = q +" fg_bloqfatregistro_rec  =    "+ Validacao.valorSql(escapaAspas(fg_bloqfatregistro_rec)) +",";
		q = q +" fg_fatura_obrigatorio_rec  =    "+ Validacao.valorSql(escapaAspas(fg_fatura_obrigatorio_rec)) +",";
		q = q +" id_naturezatit_rec  =    '"+ id_naturezatit_rec +"',";
		q = q +" id_modelotite_rec  =    '"+ id_modelotite_rec +"',";
		q = q +" id_condfaturamento_rec  =    '"+ id_condfaturamento_rec +"',";
		q = q +" fg_finan_enviaemail  =    "+ Validacao.valorSql(escapaAspas(fg_finan_enviaemail)) +",";
		q = q +" ds_finan_corpoemail  =    "+ Validacao.valorSql(escapaAspas(ds_finan_corpoemail)) +",";
		q = q +" fg_bloqselnatent  =    "+ Validacao.valorSql(escapaAspas(fg_bloqselnatent)) +",";
		q = q +" fg_inftranspent  =    "+ Validacao.valorSql(escapaAspas(fg_inftranspent)) +",";
		q = q +" fg_inftranspentob  =    "+ Validacao.valorSql(escapaAspas(fg_inftranspentob)) +",";
		q = q +" fg_inftranspmov  =    "+ Validacao.valorSql(escapaAspas(fg_inftranspmov)) +",";
		// The last assignment has no trailing comma, because the where clause follows.
		q = q +" fg_inftranspmovob  =    "+ Validacao.valorSql(escapaAspas(fg_inftranspmovob));
		// Only the key picks the row. When no row has this key nothing changes, and the outcome is
		// still set to 1.
		q = q +"   where nattransacao.seqnattransacao='" + seqnattransacao +"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// 1 means the update ran, not that a row was changed.
			setRetornoBancoNattransacao(1);
			st.close();
			con.close();
		} catch (SQLException e1) {
			// Dialog messages 1 and 2 identify the update.
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 1 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 2 " + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
}
