/*
 * Keeps one row of the titulosfinan_parcelas table in plain fields and moves it to and from the
 * database with SQL strings built by hand and run over a connection from Conexao. The four read
 * methods share the select from getSelectBancoTitulosfinan_parcelas and copy its 98 result columns
 * back by position; the last 22 columns are descriptions from joined tables and land in the Ext_
 * fields. Insert writes the current fields as a new row, while update and delete find their row by
 * seq_parcelas alone. Each database method first sets RetornoBancoTitulosfinan_parcelas to 0 and
 * sets it to 1 only when a row was loaded or a statement ran. Failures show a Swing error dialog
 * instead of throwing, so callers must read that flag after each call. Navigation depends on
 * seq_parcelas and id_titulofinan already holding the current position when a method is called.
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
 * One instance acts as a cursor over the table: every successful read overwrites the same fields
 * in place, and a read that finds nothing leaves the previous values untouched. Callers set the
 * key fields, call a database method, then read the getters and the return flag.
 */
public class Titulosfinan_parcelas
{
	

	/**
	 * Row key. BuscarTitulosfinan_parcelas matches it together with id_titulofinan,
	 * deleteTitulosfinan_parcelas and AlterarTitulosfinan_parcelas match it alone, and the
	 * Maior/Menor navigation compares against it. It is not part of the insert column list, so the
	 * value held here is never sent by incluirTitulosfinan_parcelas.
	 */
	private int seq_parcelas=0;
	/**
	 * Parent key that limits every navigation query to the parcels of one title when classificacao
	 * is 0; AlterarTitulosfinan_parcelas also writes it back, so changing it moves the row to
	 * another title.
	 */
	private int id_titulofinan=0;
	/**
	 * Text fields start as empty strings, but a database read can leave them null because
	 * ResultSet.getString returns null for SQL NULL; their getters turn that null back into "".
	 */
	private String fg_status="";
	private int id_credorcedente=0;
	private int id_modelodocto=0;
	private int nr_documento=0;
	private int nr_parcela=0;
	/**
	 * Date fields start null and are filled with java.sql.Date values from ResultSet.getDate,
	 * which also returns null for SQL NULL columns.
	 */
	private Date dt_vencimento=null;
	private int id_historico=0;
	private int id_portador=0;
	private int id_formapgto=0;
	private int id_tipopagamento=0;
	private Date dt_atu=null;
	private int id_operador=0;
	private Date dt_cancelamento=null;
	private int id_operadorcancelamento=0;
	private int id_instrucao=0;
	/**
	 * Decimal fields start at zero, yet after a read they hold whatever ResultSet.getBigDecimal
	 * returned, which is null for a NULL column, so callers doing arithmetic on the getters must
	 * allow for null.
	 */
	private BigDecimal qt_diasinstrucao= new BigDecimal (0);
	private int id_tiporemessa=0;
	private int id_finalidadelote=0;
	private Date dt_programacao=null;
	private String ds_codbarras="";
	private String ds_linhadigitavel="";
	private BigDecimal vr_original= new BigDecimal (0);
	private BigDecimal vr_baixa= new BigDecimal (0);
	private BigDecimal vr_juromensal= new BigDecimal (0);
	private BigDecimal vr_moradiaria= new BigDecimal (0);
	private BigDecimal vr_abatimento= new BigDecimal (0);
	private BigDecimal pc_multa= new BigDecimal (0);
	private BigDecimal pc_desconto= new BigDecimal (0);
	private BigDecimal pc_parcela= new BigDecimal (0);
	private BigDecimal vr_bruto= new BigDecimal (0);
	private BigDecimal vr_desconto= new BigDecimal (0);
	private Date dt_aprovacao=null;
	private Date dt_reprovacao=null;
	private int id_oper_aprov=0;
	private int id_oper_reprov=0;
	private int id_justificativa_reprov=0;
	private int nr_autorizacao=0;
	private Date dt_autorizacao=null;
	private int id_oper_autoriz=0;
	private Date dt_naoautoriz=null;
	private int id_oper_naoautoriz=0;
	private int id_justif_naoautoriz=0;
	private int fg_camara_centra=0;
	private int id_tipocobranca=0;
	private String nm_arquivoremessa="";
	private Date dt_arquivoremessa=null;
	private String nr_nossonumero="";
	private Date dt_envio_boleto=null;
	private int nr_titulo_23=0;
	private BigDecimal vr_bordero= new BigDecimal (0);
	private String fg_exportou="";
	private Date dt_exportacao=null;
	private int id_operador_export=0;
	private String nm_arquivoexportacao="";
	private String fg_status_impressao="";
	private String fg_movcc="";
	private int id_conta=0;
	private BigDecimal vr_corrente= new BigDecimal (0);
	private int id_filial=0;
	private int id_empresa=0;
	private BigDecimal vr_baixa_parcela= new BigDecimal (0);
	private Date dt_emissao=null;
	private String fg_autorizacaoimpressa="";
	private int id_operimppagto1avia=0;
	private Date dt_imppagto1avia=null;
	private int id_operimppagto2avia=0;
	private Date dt_imppagto2avia=null;
	private int nr_impressao=0;
	private BigDecimal vr_antesrecalculo= new BigDecimal (0);
	private int id_comprovante=0;
	private String ds_motivo_naoautoriz="";
	private String ds_motivo_reprov="";
	private String ds_observacao="";
	private String fg_impressaoautorizada="";

	/**
	 * Outcome flag of the last database call: 0 means the row was not found or the statement
	 * failed, 1 means a row was loaded or the statement was executed. Every database method resets
	 * it to 0 before doing any work.
	 */
	private int RetornoBancoTitulosfinan_parcelas=0;
	/**
	 * Receives the text of the date passed to the most recent date setter; each date setter
	 * overwrites it, so it only ever reflects the last one called.
	 */
	private String FormataData="";

	/**
	 * Ext_ fields hold descriptive text from the joined tables, filled from result columns 77 to
	 * 98. Nothing in this class writes them except the reads and
	 * limpa_variavelTitulosfinan_parcelas, and they are never saved by insert or update.
	 */
	private String Ext_contacorrente_arq_id_conta=""; 

	private String Ext_operador_arq_id_oper_naoautoriz=""; 

	private String Ext_cad_financeiros_arq_id_finalidadelote=""; 

	private String Ext_tipo_cobranca_arq_id_tipocobranca=""; 

	private String Ext_filiais_arq_id_filial=""; 
	/**
	 * Filled from the company joined through the branch row (filiais.fil_empresa), not through
	 * this table's own id_empresa column, so it can disagree with getid_empresa.
	 */
	private String Ext_filiais_arq_id_empresa=""; 

	private String Ext_operador_arq_id_operadorcancelamento=""; 

	private String Ext_banco_arq_id_portador=""; 

	private String Ext_cad_financeiros_arq_id_formapgto=""; 

	private String Ext_operador_arq_id_oper_aprov=""; 

	private String Ext_cad_financeiros_arq_id_historico=""; 

	private String Ext_cad_financeiros_arq_id_tipopagamento=""; 

	private String Ext_operador_arq_id_operador=""; 

	private String Ext_cad_financeiros_arq_id_instrucao=""; 

	private String Ext_cad_financeiros_arq_id_tiporemessa=""; 

	private String Ext_operador_arq_id_operador_export=""; 

	private String Ext_cad_financeiros_arq_id_justif_naoautoriz=""; 

	private String Ext_modelodocto_arq_id_modelodocto=""; 

	private String Ext_comprovantes_arq_id_comprovante=""; 

	private String Ext_titulosfinan_arq_id_titulofinan=""; 

	private String Ext_pessoas_arq_id_credorcedente=""; 

	private String Ext_operador_arq_id_oper_autoriz=""; 
	private String operadorSistema_ext="";
	
	/**
	 * When 0, the shared select is limited to a single row ("top 1" or "offset 0 limit 1",
	 * depending on Conexao.getoper_BancoDados()); any other value drops that limit.
	 */
	private int chamada_varios_registro=0;


	 /**
	  * Returns every field, including the Ext_ descriptions, the return flag and the row-limit
	  * switch, to the same starting values as the declarations, so the instance can be reused for
	  * a new row without stale data.
	  */
	 public void limpa_variavelTitulosfinan_parcelas()
	 {
			seq_parcelas=0;
			id_titulofinan=0;
			fg_status="";
			id_credorcedente=0;
			id_modelodocto=0;
			nr_documento=0;
			nr_parcela=0;
			dt_vencimento=null;
			id_historico=0;
			id_portador=0;
			id_formapgto=0;
			id_tipopagamento=0;
			dt_atu=null;
			id_operador=0;
			dt_cancelamento=null;
			id_operadorcancelamento=0;
			id_instrucao=0;
			qt_diasinstrucao= new BigDecimal (0);
			id_tiporemessa=0;
			id_finalidadelote=0;
			dt_programacao=null;
			ds_codbarras="";
			ds_linhadigitavel="";
			vr_original= new BigDecimal (0);
			vr_baixa= new BigDecimal (0);
			vr_juromensal= new BigDecimal (0);
			vr_moradiaria= new BigDecimal (0);
			vr_abatimento= new BigDecimal (0);
			pc_multa= new BigDecimal (0);
			pc_desconto= new BigDecimal (0);
			pc_parcela= new BigDecimal (0);
			vr_bruto= new BigDecimal (0);
			vr_desconto= new BigDecimal (0);
			dt_aprovacao=null;
			dt_reprovacao=null;
			id_oper_aprov=0;
			id_oper_reprov=0;
			id_justificativa_reprov=0;
			nr_autorizacao=0;
			dt_autorizacao=null;
			id_oper_autoriz=0;
			dt_naoautoriz=null;
			id_oper_naoautoriz=0;
			id_justif_naoautoriz=0;
			fg_camara_centra=0;
			id_tipocobranca=0;
			nm_arquivoremessa="";
			dt_arquivoremessa=null;
			nr_nossonumero="";
			dt_envio_boleto=null;
			nr_titulo_23=0;
			vr_bordero= new BigDecimal (0);
			fg_exportou="";
			dt_exportacao=null;
			id_operador_export=0;
			nm_arquivoexportacao="";
			fg_status_impressao="";
			fg_movcc="";
			id_conta=0;
			vr_corrente= new BigDecimal (0);
			id_filial=0;
			id_empresa=0;
			vr_baixa_parcela= new BigDecimal (0);
			dt_emissao=null;
			fg_autorizacaoimpressa="";
			id_operimppagto1avia=0;
			dt_imppagto1avia=null;
			id_operimppagto2avia=0;
			dt_imppagto2avia=null;
			nr_impressao=0;
			vr_antesrecalculo= new BigDecimal (0);
			id_comprovante=0;
			ds_motivo_naoautoriz="";
			ds_motivo_reprov="";
			ds_observacao="";
			fg_impressaoautorizada="";
			// The flag is reset too, so a caller that checks it right after clearing sees 0, as
			// after a failed read.
			RetornoBancoTitulosfinan_parcelas=0;
			FormataData="";
			Ext_contacorrente_arq_id_conta="";
			Ext_operador_arq_id_oper_naoautoriz="";
			Ext_cad_financeiros_arq_id_finalidadelote="";
			Ext_tipo_cobranca_arq_id_tipocobranca="";
			Ext_filiais_arq_id_filial="";
			Ext_filiais_arq_id_empresa="";
			Ext_operador_arq_id_operadorcancelamento="";
			Ext_banco_arq_id_portador="";
			Ext_cad_financeiros_arq_id_formapgto="";
			Ext_operador_arq_id_oper_aprov="";
			Ext_cad_financeiros_arq_id_historico="";
			Ext_cad_financeiros_arq_id_tipopagamento="";
			Ext_operador_arq_id_operador="";
			Ext_cad_financeiros_arq_id_instrucao="";
			Ext_cad_financeiros_arq_id_tiporemessa="";
			Ext_operador_arq_id_operador_export="";
			Ext_cad_financeiros_arq_id_justif_naoautoriz="";
			Ext_modelodocto_arq_id_modelodocto="";
			Ext_comprovantes_arq_id_comprovante="";
			Ext_titulosfinan_arq_id_titulofinan="";
			Ext_pessoas_arq_id_credorcedente="";
			Ext_operador_arq_id_oper_autoriz="";
			// Putting the switch back to 0 turns the single-row limit on again for the next query
			// built from getSelectBancoTitulosfinan_parcelas.
			chamada_varios_registro=0; 
			operadorSistema_ext="";
	}

	 /**
	  * Every Ext_ getter follows the same pattern: null, which a read stores when the left join
	  * found no matching row, comes back as "", and any other value is trimmed.
	  */
	 public String getExt_contacorrente_arq_id_conta()
	 {
		 if (Ext_contacorrente_arq_id_conta==null)
		 {
			 return "";
		 }

		 // The == test only matches the very same empty-string object; any other empty string
		 // falls through to trim, which also returns an empty string, so the result is the same.
		 if (Ext_contacorrente_arq_id_conta=="")
		 {
			 return ""; 
		 }
		 return Ext_contacorrente_arq_id_conta.trim();
	 }

	 /**
	  * Operator name from the operador row whose oper_codigo equals id_oper_naoautoriz, or "" when
	  * no operator matches.
	  */
	 public String getExt_operador_arq_id_oper_naoautoriz()
	 {
		 if (Ext_operador_arq_id_oper_naoautoriz==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_oper_naoautoriz=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_oper_naoautoriz.trim();
	 }

	 /**
	  * Description (ds_cadfinan) of the cad_financeiros row matching id_finalidadelote; several
	  * Ext_ fields read the same ds_cadfinan column through different aliases of that table.
	  */
	 public String getExt_cad_financeiros_arq_id_finalidadelote()
	 {
		 if (Ext_cad_financeiros_arq_id_finalidadelote==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_finalidadelote=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_finalidadelote.trim();
	 }

	 /**
	  * Description of the tipo_cobranca row whose tipocobr_codigo equals id_tipocobranca.
	  */
	 public String getExt_tipo_cobranca_arq_id_tipocobranca()
	 {
		 if (Ext_tipo_cobranca_arq_id_tipocobranca==null)
		 {
			 return "";
		 }

		 if (Ext_tipo_cobranca_arq_id_tipocobranca=="")
		 {
			 return ""; 
		 }
		 return Ext_tipo_cobranca_arq_id_tipocobranca.trim();
	 }

	 /**
	  * Fantasy name (fil_nomfant) of the branch matching id_filial.
	  */
	 public String getExt_filiais_arq_id_filial()
	 {
		 if (Ext_filiais_arq_id_filial==null)
		 {
			 return "";
		 }

		 if (Ext_filiais_arq_id_filial=="")
		 {
			 return ""; 
		 }
		 return Ext_filiais_arq_id_filial.trim();
	 }

	 /**
	  * Company name reached through the branch join; empty when either the branch or its company
	  * is missing.
	  */
	 public String getExt_filiais_arq_id_empresa()
	 {
		 if (Ext_filiais_arq_id_empresa==null)
		 {
			 return "";
		 }

		 if (Ext_filiais_arq_id_empresa=="")
		 {
			 return ""; 
		 }
		 return Ext_filiais_arq_id_empresa.trim();
	 }

	 public String getExt_operador_arq_id_operadorcancelamento()
	 {
		 if (Ext_operador_arq_id_operadorcancelamento==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_operadorcancelamento=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_operadorcancelamento.trim();
	 }

	 /**
	  * Name of the banco row whose bco_codigo equals id_portador.
	  */
	 public String getExt_banco_arq_id_portador()
	 {
		 if (Ext_banco_arq_id_portador==null)
		 {
			 return "";
		 }

		 if (Ext_banco_arq_id_portador=="")
		 {
			 return ""; 
		 }
		 return Ext_banco_arq_id_portador.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_formapgto()
	 {
		 if (Ext_cad_financeiros_arq_id_formapgto==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_formapgto=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_formapgto.trim();
	 }

	 public String getExt_operador_arq_id_oper_aprov()
	 {
		 if (Ext_operador_arq_id_oper_aprov==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_oper_aprov=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_oper_aprov.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_historico()
	 {
		 if (Ext_cad_financeiros_arq_id_historico==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_historico=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_historico.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_tipopagamento()
	 {
		 if (Ext_cad_financeiros_arq_id_tipopagamento==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_tipopagamento=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_tipopagamento.trim();
	 }

	 /**
	  * Name of the operador row matching id_operador, taken from column 89 of the shared select.
	  */
	 public String getExt_operador_arq_id_operador()
	 {
		 if (Ext_operador_arq_id_operador==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_operador=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_operador.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_instrucao()
	 {
		 if (Ext_cad_financeiros_arq_id_instrucao==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_instrucao=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_instrucao.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_tiporemessa()
	 {
		 if (Ext_cad_financeiros_arq_id_tiporemessa==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_tiporemessa=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_tiporemessa.trim();
	 }

	 public String getExt_operador_arq_id_operador_export()
	 {
		 if (Ext_operador_arq_id_operador_export==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_operador_export=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_operador_export.trim();
	 }

	 public String getExt_cad_financeiros_arq_id_justif_naoautoriz()
	 {
		 if (Ext_cad_financeiros_arq_id_justif_naoautoriz==null)
		 {
			 return "";
		 }

		 if (Ext_cad_financeiros_arq_id_justif_naoautoriz=="")
		 {
			 return ""; 
		 }
		 return Ext_cad_financeiros_arq_id_justif_naoautoriz.trim();
	 }

	 /**
	  * Description of the modelodocto row whose seq_modelodocto equals id_modelodocto.
	  */
	 public String getExt_modelodocto_arq_id_modelodocto()
	 {
		 if (Ext_modelodocto_arq_id_modelodocto==null)
		 {
			 return "";
		 }

		 if (Ext_modelodocto_arq_id_modelodocto=="")
		 {
			 return ""; 
		 }
		 return Ext_modelodocto_arq_id_modelodocto.trim();
	 }

	 /**
	  * Holds comprovantes.ds_observacao for the row matching id_comprovante, not this table's own
	  * ds_observacao, which getds_observacao returns.
	  */
	 public String getExt_comprovantes_arq_id_comprovante()
	 {
		 if (Ext_comprovantes_arq_id_comprovante==null)
		 {
			 return "";
		 }

		 if (Ext_comprovantes_arq_id_comprovante=="")
		 {
			 return ""; 
		 }
		 return Ext_comprovantes_arq_id_comprovante.trim();
	 }

	 /**
	  * Status column of the parent titulosfinan row, which is distinct from this parcel's own
	  * fg_status.
	  */
	 public String getExt_titulosfinan_arq_id_titulofinan()
	 {
		 if (Ext_titulosfinan_arq_id_titulofinan==null)
		 {
			 return "";
		 }

		 if (Ext_titulosfinan_arq_id_titulofinan=="")
		 {
			 return ""; 
		 }
		 return Ext_titulosfinan_arq_id_titulofinan.trim();
	 }

	 /**
	  * Corporate name (pes_razaosocial) of the pessoas row matching id_credorcedente.
	  */
	 public String getExt_pessoas_arq_id_credorcedente()
	 {
		 if (Ext_pessoas_arq_id_credorcedente==null)
		 {
			 return "";
		 }

		 if (Ext_pessoas_arq_id_credorcedente=="")
		 {
			 return ""; 
		 }
		 return Ext_pessoas_arq_id_credorcedente.trim();
	 }

	 public String getExt_operador_arq_id_oper_autoriz()
	 {
		 if (Ext_operador_arq_id_oper_autoriz==null)
		 {
			 return "";
		 }

		 if (Ext_operador_arq_id_oper_autoriz=="")
		 {
			 return ""; 
		 }
		 return Ext_operador_arq_id_oper_autoriz.trim();
	 }

	 /**
	  * Same null-to-empty and trim handling as the Ext_ getters; the field is only reset by
	  * limpa_variavelTitulosfinan_parcelas in this class.
	  */
	 public String getoperadorSistema_ext()
	 {
		 if (operadorSistema_ext==null)
		 {
			 return "";
		 }
		 if (operadorSistema_ext=="")
		 {
			 return ""; 
		 }
		 return operadorSistema_ext.trim();
	 }

	/**
	 * Set to a nonzero value before calling a read to get the whole ordered result instead of one
	 * row; BuscarTitulosfinan_parcelas still keeps only the last row it iterates, and the
	 * navigation reads keep the first.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro)
	 {
		 this.chamada_varios_registro= chamada_varios_registro;
	 }
	

	 /**
	  * Holds the key of the row last loaded or set; after a failed navigation it still holds the
	  * previous position.
	  */
	 public int getseq_parcelas()
	 {
		 return this.seq_parcelas;
	}

	 public int getid_titulofinan()
	 {
		 return this.id_titulofinan;
	}

	 /**
	  * Text getters return "" for null and otherwise the trimmed value, so trailing padding from
	  * fixed-width columns never reaches the caller.
	  */
	 public String getfg_status()
	 {
		 if (fg_status==null)
		 {
			 return "";
		 }
		 if (fg_status=="")
		 {
			 return ""; 
		 }
		 return fg_status.trim();
	}

	 public int getid_credorcedente()
	 {
		 return this.id_credorcedente;
	}

	 public int getid_modelodocto()
	 {
		 return this.id_modelodocto;
	}

	 public int getnr_documento()
	 {
		 return this.nr_documento;
	}

	 public int getnr_parcela()
	 {
		 return this.nr_parcela;
	}

	 /**
	  * Returns the stored Date object itself, so changing it through the returned reference also
	  * changes this field.
	  */
	 public Date getdt_vencimento()
	 {
		 return this.dt_vencimento;
	}

	 public int getid_historico()
	 {
		 return this.id_historico;
	}

	 public int getid_portador()
	 {
		 return this.id_portador;
	}

	 public int getid_formapgto()
	 {
		 return this.id_formapgto;
	}

	 public int getid_tipopagamento()
	 {
		 return this.id_tipopagamento;
	}

	 public Date getdt_atu()
	 {
		 return this.dt_atu;
	}

	 public int getid_operador()
	 {
		 return this.id_operador;
	}

	 public Date getdt_cancelamento()
	 {
		 return this.dt_cancelamento;
	}

	 public int getid_operadorcancelamento()
	 {
		 return this.id_operadorcancelamento;
	}

	 public int getid_instrucao()
	 {
		 return this.id_instrucao;
	}

	 /**
	  * May return null after a read of a NULL column, even though the field starts at zero.
	  */
	 public BigDecimal getqt_diasinstrucao()
	 {
		 return this.qt_diasinstrucao;
	}

	 public int getid_tiporemessa()
	 {
		 return this.id_tiporemessa;
	}

	 public int getid_finalidadelote()
	 {
		 return this.id_finalidadelote;
	}

	 public Date getdt_programacao()
	 {
		 return this.dt_programacao;
	}

	 public String getds_codbarras()
	 {
		 if (ds_codbarras==null)
		 {
			 return "";
		 }
		 if (ds_codbarras=="")
		 {
			 return ""; 
		 }
		 return ds_codbarras.trim();
	}

	 public String getds_linhadigitavel()
	 {
		 if (ds_linhadigitavel==null)
		 {
			 return "";
		 }
		 if (ds_linhadigitavel=="")
		 {
			 return ""; 
		 }
		 return ds_linhadigitavel.trim();
	}

	 /**
	  * Returned as stored; no scale or rounding is applied in this class, either here or when the
	  * value is written back.
	  */
	 public BigDecimal getvr_original()
	 {
		 return this.vr_original;
	}

	 public BigDecimal getvr_baixa()
	 {
		 return this.vr_baixa;
	}

	 public BigDecimal getvr_juromensal()
	 {
		 return this.vr_juromensal;
	}

	 public BigDecimal getvr_moradiaria()
	 {
		 return this.vr_moradiaria;
	}

	 public BigDecimal getvr_abatimento()
	 {
		 return this.vr_abatimento;
	}

	 public BigDecimal getpc_multa()
	 {
		 return this.pc_multa;
	}

	 public BigDecimal getpc_desconto()
	 {
		 return this.pc_desconto;
	}

	 public BigDecimal getpc_parcela()
	 {
		 return this.pc_parcela;
	}

	 public BigDecimal getvr_bruto()
	 {
		 return this.vr_bruto;
	}

	 public BigDecimal getvr_desconto()
	 {
		 return this.vr_desconto;
	}

	 public Date getdt_aprovacao()
	 {
		 return this.dt_aprovacao;
	}

	 public Date getdt_reprovacao()
	 {
		 return this.dt_reprovacao;
	}

	 public int getid_oper_aprov()
	 {
		 return this.id_oper_aprov;
	}

	 public int getid_oper_reprov()
	 {
		 return this.id_oper_reprov;
	}

	 public int getid_justificativa_reprov()
	 {
		 return this.id_justificativa_reprov;
	}

	 public int getnr_autorizacao()
	 {
		 return this.nr_autorizacao;
	}

	 public Date getdt_autorizacao()
	 {
		 return this.dt_autorizacao;
	}

	 public int getid_oper_autoriz()
	 {
		 return this.id_oper_autoriz;
	}

	 public Date getdt_naoautoriz()
	 {
		 return this.dt_naoautoriz;
	}

	 public int getid_oper_naoautoriz()
	 {
		 return this.id_oper_naoautoriz;
	}

	 public int getid_justif_naoautoriz()
	 {
		 return this.id_justif_naoautoriz;
	}

	 /**
	  * Read with ResultSet.getInt, so a NULL column comes back as 0 and cannot be told apart from
	  * a stored zero.
	  */
	 public int getfg_camara_centra()
	 {
		 return this.fg_camara_centra;
	}

	 public int getid_tipocobranca()
	 {
		 return this.id_tipocobranca;
	}

	 /**
	  * Trims on read; the setter has already uppercased anything set through it, but values loaded
	  * from the database keep their stored case.
	  */
	 public String getnm_arquivoremessa()
	 {
		 if (nm_arquivoremessa==null)
		 {
			 return "";
		 }
		 if (nm_arquivoremessa=="")
		 {
			 return ""; 
		 }
		 return nm_arquivoremessa.trim();
	}

	 public Date getdt_arquivoremessa()
	 {
		 return this.dt_arquivoremessa;
	}

	 public String getnr_nossonumero()
	 {
		 if (nr_nossonumero==null)
		 {
			 return "";
		 }
		 if (nr_nossonumero=="")
		 {
			 return ""; 
		 }
		 return nr_nossonumero.trim();
	}

	 public Date getdt_envio_boleto()
	 {
		 return this.dt_envio_boleto;
	}

	 public int getnr_titulo_23()
	 {
		 return this.nr_titulo_23;
	}

	 public BigDecimal getvr_bordero()
	 {
		 return this.vr_bordero;
	}

	 public String getfg_exportou()
	 {
		 if (fg_exportou==null)
		 {
			 return "";
		 }
		 if (fg_exportou=="")
		 {
			 return ""; 
		 }
		 return fg_exportou.trim();
	}

	 public Date getdt_exportacao()
	 {
		 return this.dt_exportacao;
	}

	 public int getid_operador_export()
	 {
		 return this.id_operador_export;
	}

	 public String getnm_arquivoexportacao()
	 {
		 if (nm_arquivoexportacao==null)
		 {
			 return "";
		 }
		 if (nm_arquivoexportacao=="")
		 {
			 return ""; 
		 }
		 return nm_arquivoexportacao.trim();
	}

	 public String getfg_status_impressao()
	 {
		 if (fg_status_impressao==null)
		 {
			 return "";
		 }
		 if (fg_status_impressao=="")
		 {
			 return ""; 
		 }
		 return fg_status_impressao.trim();
	}

	 public String getfg_movcc()
	 {
		 if (fg_movcc==null)
		 {
			 return "";
		 }
		 if (fg_movcc=="")
		 {
			 return ""; 
		 }
		 return fg_movcc.trim();
	}

	 public int getid_conta()
	 {
		 return this.id_conta;
	}

	 public BigDecimal getvr_corrente()
	 {
		 return this.vr_corrente;
	}

	 public int getid_filial()
	 {
		 return this.id_filial;
	}

	 public int getid_empresa()
	 {
		 return this.id_empresa;
	}

	 public BigDecimal getvr_baixa_parcela()
	 {
		 return this.vr_baixa_parcela;
	}

	 public Date getdt_emissao()
	 {
		 return this.dt_emissao;
	}

	 public String getfg_autorizacaoimpressa()
	 {
		 if (fg_autorizacaoimpressa==null)
		 {
			 return "";
		 }
		 if (fg_autorizacaoimpressa=="")
		 {
			 return ""; 
		 }
		 return fg_autorizacaoimpressa.trim();
	}

	 public int getid_operimppagto1avia()
	 {
		 return this.id_operimppagto1avia;
	}

	 public Date getdt_imppagto1avia()
	 {
		 return this.dt_imppagto1avia;
	}

	 public int getid_operimppagto2avia()
	 {
		 return this.id_operimppagto2avia;
	}

	 public Date getdt_imppagto2avia()
	 {
		 return this.dt_imppagto2avia;
	}

	 public int getnr_impressao()
	 {
		 return this.nr_impressao;
	}

	 public BigDecimal getvr_antesrecalculo()
	 {
		 return this.vr_antesrecalculo;
	}

	 public int getid_comprovante()
	 {
		 return this.id_comprovante;
	}

	 public String getds_motivo_naoautoriz()
	 {
		 if (ds_motivo_naoautoriz==null)
		 {
			 return "";
		 }
		 if (ds_motivo_naoautoriz=="")
		 {
			 return ""; 
		 }
		 return ds_motivo_naoautoriz.trim();
	}

	 public String getds_motivo_reprov()
	 {
		 if (ds_motivo_reprov==null)
		 {
			 return "";
		 }
		 if (ds_motivo_reprov=="")
		 {
			 return ""; 
		 }
		 return ds_motivo_reprov.trim();
	}

	 public String getds_observacao()
	 {
		 if (ds_observacao==null)
		 {
			 return "";
		 }
		 if (ds_observacao=="")
		 {
			 return ""; 
		 }
		 return ds_observacao.trim();
	}

	 public String getfg_impressaoautorizada()
	 {
		 if (fg_impressaoautorizada==null)
		 {
			 return "";
		 }
		 if (fg_impressaoautorizada=="")
		 {
			 return ""; 
		 }
		 return fg_impressaoautorizada.trim();
	}

	 /**
	  * Check this right after each database method; 1 means a row was loaded or a statement ran, 0
	  * means nothing found or an error already shown in a dialog.
	  */
	 public int getRetornoBancoTitulosfinan_parcelas()
	 {
		 return this.RetornoBancoTitulosfinan_parcelas; 
	}


	 /**
	  * Sets the position used by BuscarTitulosfinan_parcelas, the Maior/Menor navigation, delete
	  * and update.
	  */
	 public void setseq_parcelas(int seq_parcelas)
	 {
		 this.seq_parcelas= seq_parcelas;
	}

	 public void setid_titulofinan(int id_titulofinan)
	 {
		 this.id_titulofinan= id_titulofinan;
	}

	 /**
	  * Uppercases and trims before storing, so "ab " is stored as "AB"; a null argument throws
	  * NullPointerException from toUpperCase.
	  */
	 public void setfg_status(String fg_status)
	 {
		 this.fg_status= fg_status.toUpperCase().trim();
	}

	 public void setid_credorcedente(int id_credorcedente)
	 {
		 this.id_credorcedente= id_credorcedente;
	}

	 public void setid_modelodocto(int id_modelodocto)
	 {
		 this.id_modelodocto= id_modelodocto;
	}

	 public void setnr_documento(int nr_documento)
	 {
		 this.nr_documento= nr_documento;
	}

	 public void setnr_parcela(int nr_parcela)
	 {
		 this.nr_parcela= nr_parcela;
	}

	 /**
	  * Besides storing the date, formats it into FormataData, using the user pattern when formato
	  * is 1 and the formato_postgres_data pattern for any other value, for example 0 or 2.
	  */
	 public void setdt_vencimento(Date dt_vencimento, int formato)
	 {
		 this.dt_vencimento= dt_vencimento;
		 // Only the exact value 1 selects the user pattern; every other integer falls to the else
		 // branch.
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_vencimento);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_vencimento);
		 }
	}

	 public void setid_historico(int id_historico)
	 {
		 this.id_historico= id_historico;
	}

	 public void setid_portador(int id_portador)
	 {
		 this.id_portador= id_portador;
	}

	 public void setid_formapgto(int id_formapgto)
	 {
		 this.id_formapgto= id_formapgto;
	}

	 public void setid_tipopagamento(int id_tipopagamento)
	 {
		 this.id_tipopagamento= id_tipopagamento;
	}

	 /**
	  * Same storing and formatting as setdt_vencimento; whichever date setter runs last decides
	  * FormataData.
	  */
	 public void setdt_atu(Date dt_atu, int formato)
	 {
		 this.dt_atu= dt_atu;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
		 }
	}

	 public void setid_operador(int id_operador)
	 {
		 this.id_operador= id_operador;
	}

	 public void setdt_cancelamento(Date dt_cancelamento, int formato)
	 {
		 this.dt_cancelamento= dt_cancelamento;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);
		 }
	}

	 public void setid_operadorcancelamento(int id_operadorcancelamento)
	 {
		 this.id_operadorcancelamento= id_operadorcancelamento;
	}

	 public void setid_instrucao(int id_instrucao)
	 {
		 this.id_instrucao= id_instrucao;
	}

	 /**
	  * Stores the reference as given, including null, with no uppercasing or scale change.
	  */
	 public void setqt_diasinstrucao(BigDecimal qt_diasinstrucao)
	 {
		 this.qt_diasinstrucao= qt_diasinstrucao;
	}

	 public void setid_tiporemessa(int id_tiporemessa)
	 {
		 this.id_tiporemessa= id_tiporemessa;
	}

	 public void setid_finalidadelote(int id_finalidadelote)
	 {
		 this.id_finalidadelote= id_finalidadelote;
	}

	 public void setdt_programacao(Date dt_programacao, int formato)
	 {
		 this.dt_programacao= dt_programacao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_programacao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_programacao);
		 }
	}

	 /**
	  * Uppercased and trimmed like every String setter here; a null argument throws
	  * NullPointerException.
	  */
	 public void setds_codbarras(String ds_codbarras)
	 {
		 this.ds_codbarras= ds_codbarras.toUpperCase().trim();
	}

	 public void setds_linhadigitavel(String ds_linhadigitavel)
	 {
		 this.ds_linhadigitavel= ds_linhadigitavel.toUpperCase().trim();
	}

	 /**
	  * Stored as given; the insert and update pass it to Validacao.valorSql unchanged.
	  */
	 public void setvr_original(BigDecimal vr_original)
	 {
		 this.vr_original= vr_original;
	}

	 public void setvr_baixa(BigDecimal vr_baixa)
	 {
		 this.vr_baixa= vr_baixa;
	}

	 public void setvr_juromensal(BigDecimal vr_juromensal)
	 {
		 this.vr_juromensal= vr_juromensal;
	}

	 public void setvr_moradiaria(BigDecimal vr_moradiaria)
	 {
		 this.vr_moradiaria= vr_moradiaria;
	}

	 public void setvr_abatimento(BigDecimal vr_abatimento)
	 {
		 this.vr_abatimento= vr_abatimento;
	}

	 public void setpc_multa(BigDecimal pc_multa)
	 {
		 this.pc_multa= pc_multa;
	}

	 public void setpc_desconto(BigDecimal pc_desconto)
	 {
		 this.pc_desconto= pc_desconto;
	}

	 public void setpc_parcela(BigDecimal pc_parcela)
	 {
		 this.pc_parcela= pc_parcela;
	}

	 public void setvr_bruto(BigDecimal vr_bruto)
	 {
		 this.vr_bruto= vr_bruto;
	}

	 public void setvr_desconto(BigDecimal vr_desconto)
	 {
		 this.vr_desconto= vr_desconto;
	}

	 /**
	  * Approval date, formatted into FormataData in the same way as the other date setters.
	  */
	 public void setdt_aprovacao(Date dt_aprovacao, int formato)
	 {
		 this.dt_aprovacao= dt_aprovacao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_aprovacao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_aprovacao);
		 }
	}

	 public void setdt_reprovacao(Date dt_reprovacao, int formato)
	 {
		 this.dt_reprovacao= dt_reprovacao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_reprovacao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_reprovacao);
		 }
	}

	 public void setid_oper_aprov(int id_oper_aprov)
	 {
		 this.id_oper_aprov= id_oper_aprov;
	}

	 public void setid_oper_reprov(int id_oper_reprov)
	 {
		 this.id_oper_reprov= id_oper_reprov;
	}

	 public void setid_justificativa_reprov(int id_justificativa_reprov)
	 {
		 this.id_justificativa_reprov= id_justificativa_reprov;
	}

	 public void setnr_autorizacao(int nr_autorizacao)
	 {
		 this.nr_autorizacao= nr_autorizacao;
	}

	 public void setdt_autorizacao(Date dt_autorizacao, int formato)
	 {
		 this.dt_autorizacao= dt_autorizacao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_autorizacao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_autorizacao);
		 }
	}

	 public void setid_oper_autoriz(int id_oper_autoriz)
	 {
		 this.id_oper_autoriz= id_oper_autoriz;
	}

	 public void setdt_naoautoriz(Date dt_naoautoriz, int formato)
	 {
		 this.dt_naoautoriz= dt_naoautoriz;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_naoautoriz);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_naoautoriz);
		 }
	}

	 public void setid_oper_naoautoriz(int id_oper_naoautoriz)
	 {
		 this.id_oper_naoautoriz= id_oper_naoautoriz;
	}

	 public void setid_justif_naoautoriz(int id_justif_naoautoriz)
	 {
		 this.id_justif_naoautoriz= id_justif_naoautoriz;
	}

	 /**
	  * Plain int setter despite the fg_ prefix; written to the database as a quoted number.
	  */
	 public void setfg_camara_centra(int fg_camara_centra)
	 {
		 this.fg_camara_centra= fg_camara_centra;
	}

	 public void setid_tipocobranca(int id_tipocobranca)
	 {
		 this.id_tipocobranca= id_tipocobranca;
	}

	 /**
	  * Uppercased before storing, so a file name set here is saved in upper case.
	  */
	 public void setnm_arquivoremessa(String nm_arquivoremessa)
	 {
		 this.nm_arquivoremessa= nm_arquivoremessa.toUpperCase().trim();
	}

	 public void setdt_arquivoremessa(Date dt_arquivoremessa, int formato)
	 {
		 this.dt_arquivoremessa= dt_arquivoremessa;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_arquivoremessa);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_arquivoremessa);
		 }
	}

	 /**
	  * Uppercased and trimmed; the getter trims again, which has no effect on values set here.
	  */
	 public void setnr_nossonumero(String nr_nossonumero)
	 {
		 this.nr_nossonumero= nr_nossonumero.toUpperCase().trim();
	}

	 public void setdt_envio_boleto(Date dt_envio_boleto, int formato)
	 {
		 this.dt_envio_boleto= dt_envio_boleto;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_envio_boleto);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_envio_boleto);
		 }
	}

	 public void setnr_titulo_23(int nr_titulo_23)
	 {
		 this.nr_titulo_23= nr_titulo_23;
	}

	 public void setvr_bordero(BigDecimal vr_bordero)
	 {
		 this.vr_bordero= vr_bordero;
	}

	 public void setfg_exportou(String fg_exportou)
	 {
		 this.fg_exportou= fg_exportou.toUpperCase().trim();
	}

	 public void setdt_exportacao(Date dt_exportacao, int formato)
	 {
		 this.dt_exportacao= dt_exportacao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_exportacao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_exportacao);
		 }
	}

	 public void setid_operador_export(int id_operador_export)
	 {
		 this.id_operador_export= id_operador_export;
	}

	 public void setnm_arquivoexportacao(String nm_arquivoexportacao)
	 {
		 this.nm_arquivoexportacao= nm_arquivoexportacao.toUpperCase().trim();
	}

	 public void setfg_status_impressao(String fg_status_impressao)
	 {
		 this.fg_status_impressao= fg_status_impressao.toUpperCase().trim();
	}

	 public void setfg_movcc(String fg_movcc)
	 {
		 this.fg_movcc= fg_movcc.toUpperCase().trim();
	}

	 public void setid_conta(int id_conta)
	 {
		 this.id_conta= id_conta;
	}

	 public void setvr_corrente(BigDecimal vr_corrente)
	 {
		 this.vr_corrente= vr_corrente;
	}

	 public void setid_filial(int id_filial)
	 {
		 this.id_filial= id_filial;
	}

	 public void setid_empresa(int id_empresa)
	 {
		 this.id_empresa= id_empresa;
	}

	 public void setvr_baixa_parcela(BigDecimal vr_baixa_parcela)
	 {
		 this.vr_baixa_parcela= vr_baixa_parcela;
	}

	 public void setdt_emissao(Date dt_emissao, int formato)
	 {
		 this.dt_emissao= dt_emissao;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
		 }
	}

	 public void setfg_autorizacaoimpressa(String fg_autorizacaoimpressa)
	 {
		 this.fg_autorizacaoimpressa= fg_autorizacaoimpressa.toUpperCase().trim();
	}

	 public void setid_operimppagto1avia(int id_operimppagto1avia)
	 {
		 this.id_operimppagto1avia= id_operimppagto1avia;
	}

	 /**
	  * Date of the first print, formatted into FormataData with the pattern chosen by formato.
	  */
	 public void setdt_imppagto1avia(Date dt_imppagto1avia, int formato)
	 {
		 this.dt_imppagto1avia= dt_imppagto1avia;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_imppagto1avia);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_imppagto1avia);
		 }
	}

	 public void setid_operimppagto2avia(int id_operimppagto2avia)
	 {
		 this.id_operimppagto2avia= id_operimppagto2avia;
	}

	 public void setdt_imppagto2avia(Date dt_imppagto2avia, int formato)
	 {
		 this.dt_imppagto2avia= dt_imppagto2avia;
		 if (formato==1)
		 {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_imppagto2avia);
		 }
		 else 
		 {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_imppagto2avia);
		 }
	}

	 public void setnr_impressao(int nr_impressao)
	 {
		 this.nr_impressao= nr_impressao;
	}

	 public void setvr_antesrecalculo(BigDecimal vr_antesrecalculo)
	 {
		 this.vr_antesrecalculo= vr_antesrecalculo;
	}

	 public void setid_comprovante(int id_comprovante)
	 {
		 this.id_comprovante= id_comprovante;
	}

	 /**
	  * Free text is uppercased too, so any lowercase input reaches the database in upper case.
	  */
	 public void setds_motivo_naoautoriz(String ds_motivo_naoautoriz)
	 {
		 this.ds_motivo_naoautoriz= ds_motivo_naoautoriz.toUpperCase().trim();
	}

	 public void setds_motivo_reprov(String ds_motivo_reprov)
	 {
		 this.ds_motivo_reprov= ds_motivo_reprov.toUpperCase().trim();
	}

	 public void setds_observacao(String ds_observacao)
	 {
		 // This parcel's own observation text, separate from the receipt observation in
		 // getExt_comprovantes_arq_id_comprovante.
		 this.ds_observacao= ds_observacao.toUpperCase().trim();
	}

	 public void setfg_impressaoautorizada(String fg_impressaoautorizada)
	 {
		 this.fg_impressaoautorizada= fg_impressaoautorizada.toUpperCase().trim();
	}

	 /**
	  * Lets a caller reset or force the outcome flag; every database method overwrites it again on
	  * its next call.
	  */
	 public void setRetornoBancoTitulosfinan_parcelas(int RetornoBancoTitulosfinan_parcelas)
	 {
		 this.RetornoBancoTitulosfinan_parcelas=RetornoBancoTitulosfinan_parcelas; 
	}


	    /**
	     * Builds the shared select without a WHERE clause, so each caller appends its own filter
	     * and order. For example, with getoper_BancoDados() returning 1 and
	     * chamada_varios_registro 0, the text starts "select  top 1
	     * titulosfinan_parcelas.seq_parcelas,"; in the other database mode the caller appends
	     * "offset 0 limit 1" at the end.
	     */
	    public String getSelectBancoTitulosfinan_parcelas()
	    {
		 String q= ""; 
			 q= q+"select "; 
			 // The row limit placed after "select" applies only in database mode 1; mode 0
			 // receives its limit as a suffix in the read methods.
			 if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0))
			 {
				 q=q+" top 1  ";
			 }

	 // Column order is the contract with every reader: position 1 is seq_parcelas through position
	 // 76, fg_impressaoautorizada, matching the rs.getX(n) calls, so adding or moving a column
	 // means renumbering every reader.
	 q= q+"titulosfinan_parcelas.seq_parcelas," ;
		 q= q+"titulosfinan_parcelas.id_titulofinan," ;
		 q= q+"titulosfinan_parcelas.fg_status," ;
		 q= q+"titulosfinan_parcelas.id_credorcedente," ;
		 q= q+"titulosfinan_parcelas.id_modelodocto," ;
		 q= q+"titulosfinan_parcelas.nr_documento," ;
		 q= q+"titulosfinan_parcelas.nr_parcela," ;
		 q= q+"titulosfinan_parcelas.dt_vencimento," ;
		 q= q+"titulosfinan_parcelas.id_historico," ;
		 q= q+"titulosfinan_parcelas.id_portador," ;
		 q= q+"titulosfinan_parcelas.id_formapgto," ;
		 q= q+"titulosfinan_parcelas.id_tipopagamento," ;
		 q= q+"titulosfinan_parcelas.dt_atu," ;
		 q= q+"titulosfinan_parcelas.id_operador," ;
		 q= q+"titulosfinan_parcelas.dt_cancelamento," ;
		 q= q+"titulosfinan_parcelas.id_operadorcancelamento," ;
		 q= q+"titulosfinan_parcelas.id_instrucao," ;
		 q= q+"titulosfinan_parcelas.qt_diasinstrucao," ;
		 q= q+"titulosfinan_parcelas.id_tiporemessa," ;
		 q= q+"titulosfinan_parcelas.id_finalidadelote," ;
		 q= q+"titulosfinan_parcelas.dt_programacao," ;
		 q= q+"titulosfinan_parcelas.ds_codbarras," ;
		 q= q+"titulosfinan_parcelas.ds_linhadigitavel," ;
		 q= q+"titulosfinan_parcelas.vr_original," ;
		 q= q+"titulosfinan_parcelas.vr_baixa," ;
		 q= q+"titulosfinan_parcelas.vr_juromensal," ;
		 q= q+"titulosfinan_parcelas.vr_moradiaria," ;
		 q= q+"titulosfinan_parcelas.vr_abatimento," ;
		 q= q+"titulosfinan_parcelas.pc_multa," ;
		 q= q+"titulosfinan_parcelas.pc_desconto," ;
		 q= q+"titulosfinan_parcelas.pc_parcela," ;
		 q= q+"titulosfinan_parcelas.vr_bruto," ;
		 q= q+"titulosfinan_parcelas.vr_desconto," ;
		 q= q+"titulosfinan_parcelas.dt_aprovacao," ;
		 q= q+"titulosfinan_parcelas.dt_reprovacao," ;
		 q= q+"titulosfinan_parcelas.id_oper_aprov," ;
		 q= q+"titulosfinan_parcelas.id_oper_reprov," ;
		 q= q+"titulosfinan_parcelas.id_justificativa_reprov," ;
		 q= q+"titulosfinan_parcelas.nr_autorizacao," ;
		 q= q+"titulosfinan_parcelas.dt_autorizacao," ;
		 q= q+"titulosfinan_parcelas.id_oper_autoriz," ;
		 q= q+"titulosfinan_parcelas.dt_naoautoriz," ;
		 q= q+"titulosfinan_parcelas.id_oper_naoautoriz," ;
		 q= q+"titulosfinan_parcelas.id_justif_naoautoriz," ;
		 q= q+"titulosfinan_parcelas.fg_camara_centra," ;
		 q= q+"titulosfinan_parcelas.id_tipocobranca," ;
		 q= q+"titulosfinan_parcelas.nm_arquivoremessa," ;
		 q= q+"titulosfinan_parcelas.dt_arquivoremessa," ;
		 q= q+"titulosfinan_parcelas.nr_nossonumero," ;
		 q= q+"titulosfinan_parcelas.dt_envio_boleto," ;
		 q= q+"titulosfinan_parcelas.nr_titulo_23," ;
		 q= q+"titulosfinan_parcelas.vr_bordero," ;
		 q= q+"titulosfinan_parcelas.fg_exportou," ;
		 q= q+"titulosfinan_parcelas.dt_exportacao," ;
		 q= q+"titulosfinan_parcelas.id_operador_export," ;
		 q= q+"titulosfinan_parcelas.nm_arquivoexportacao," ;
		 q= q+"titulosfinan_parcelas.fg_status_impressao," ;
		 q= q+"titulosfinan_parcelas.fg_movcc," ;
		 q= q+"titulosfinan_parcelas.id_conta," ;
		 q= q+"titulosfinan_parcelas.vr_corrente," ;
		 q= q+"titulosfinan_parcelas.id_filial," ;
		 q= q+"titulosfinan_parcelas.id_empresa," ;
		 q= q+"titulosfinan_parcelas.vr_baixa_parcela," ;
		 q= q+"titulosfinan_parcelas.dt_emissao," ;
		 q= q+"titulosfinan_parcelas.fg_autorizacaoimpressa," ;
		 q= q+"titulosfinan_parcelas.id_operimppagto1avia," ;
		 q= q+"titulosfinan_parcelas.dt_imppagto1avia," ;
		 q= q+"titulosfinan_parcelas.id_operimppagto2avia," ;
		 q= q+"titulosfinan_parcelas.dt_imppagto2avia," ;
		 q= q+"titulosfinan_parcelas.nr_impressao," ;
		 q= q+"titulosfinan_parcelas.vr_antesrecalculo," ;
		 q= q+"titulosfinan_parcelas.id_comprovante," ;
		 q= q+"titulosfinan_parcelas.ds_motivo_naoautoriz," ;
		 q= q+"titulosfinan_parcelas.ds_motivo_reprov," ;
		 q= q+"titulosfinan_parcelas.ds_observacao," ;
		 // The last own column has no trailing comma because each joined column below starts with
		 // ", ".
		 q= q+"titulosfinan_parcelas.fg_impressaoautorizada" ;
	 
			 // Positions 77 to 98, one description per left-joined alias, read into the Ext_
			 // fields in this exact order.
			 q= q+", contacorrente_arq_id_conta.cc_identificacao" ;
			 q= q+", operador_arq_id_oper_naoautoriz.oper_nome " ;
			 q= q+", cad_financeiros_arq_id_finalidadelote.ds_cadfinan " ;
			 q= q+", tipo_cobranca_arq_id_tipocobranca.tipocobr_descricao " ;
			 q= q+", filiais_arq_id_filial.fil_nomfant " ;
			 q= q+", filiais_arq_id_empresa.emp_raz_soc " ;
			 q= q+", operador_arq_id_operadorcancelamento.oper_nome  " ;
			 q= q+", banco_arq_id_portador.bco_nome " ;
			 q= q+", cad_financeiros_arq_id_formapgto.ds_cadfinan " ;
			 q= q+", operador_arq_id_oper_aprov.oper_nome " ;
			 q= q+", cad_financeiros_arq_id_historico.ds_cadfinan " ;
			 q= q+", cad_financeiros_arq_id_tipopagamento.ds_cadfinan " ;
			 q= q+", operador_arq_id_operador.oper_nome " ;
			 q= q+", cad_financeiros_arq_id_instrucao.ds_cadfinan " ;
			 q= q+", cad_financeiros_arq_id_tiporemessa.ds_cadfinan " ;
			 q= q+", operador_arq_id_operador_export.oper_nome " ;
			 q= q+", cad_financeiros_arq_id_justif_naoautoriz.ds_cadfinan " ;
			 q= q+", modelodocto_arq_id_modelodocto.ds_modelodocto" ;
			 q= q+", comprovantes_arq_id_comprovante.ds_observacao " ;
			 q= q+", titulosfinan_arq_id_titulofinan.fg_status " ;
			 q= q+", pessoas_arq_id_credorcedente.pes_razaosocial " ;
			 q= q+", operador_arq_id_oper_autoriz.oper_nome " ;
	 q= q+" from titulosfinan_parcelas" ;

			 // Every join is a left join, so a parcel with a zero or unmatched foreign key is
			 // still returned and only its description column comes back NULL.
			 q= q+"  left  join contacorrente as contacorrente_arq_id_conta on titulosfinan_parcelas.id_conta = contacorrente_arq_id_conta.cc_codigo" ;
			 q= q+"  left  join operador as operador_arq_id_oper_naoautoriz on titulosfinan_parcelas.id_oper_naoautoriz = operador_arq_id_oper_naoautoriz.oper_codigo" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_finalidadelote on titulosfinan_parcelas.id_finalidadelote = cad_financeiros_arq_id_finalidadelote.seq_cadfinan" ;
			 q= q+"  left  join tipo_cobranca as tipo_cobranca_arq_id_tipocobranca on titulosfinan_parcelas.id_tipocobranca = tipo_cobranca_arq_id_tipocobranca.tipocobr_codigo" ;
			 q= q+"  left  join filiais  as filiais_arq_id_filial on titulosfinan_parcelas.id_filial = filiais_arq_id_filial.fil_codigo" ;
			 // Joins through the filiais_arq_id_filial alias, so it must stay after the branch
			 // join; the company is the branch's fil_empresa.
			 q= q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo" ;
			 q= q+"  left  join operador as operador_arq_id_operadorcancelamento on titulosfinan_parcelas.id_operadorcancelamento = operador_arq_id_operadorcancelamento.oper_codigo" ;
			 q= q+"  left  join banco as banco_arq_id_portador on titulosfinan_parcelas.id_portador = banco_arq_id_portador.bco_codigo" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_formapgto on titulosfinan_parcelas.id_formapgto = cad_financeiros_arq_id_formapgto.seq_cadfinan" ;
			 q= q+"  left  join operador as operador_arq_id_oper_aprov on titulosfinan_parcelas.id_oper_aprov = operador_arq_id_oper_aprov.oper_codigo" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_historico on titulosfinan_parcelas.id_historico = cad_financeiros_arq_id_historico.seq_cadfinan" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_tipopagamento on titulosfinan_parcelas.id_tipopagamento = cad_financeiros_arq_id_tipopagamento.seq_cadfinan" ;
			 q= q+"  left  join operador as operador_arq_id_operador on titulosfinan_parcelas.id_operador = operador_arq_id_operador.oper_codigo" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_instrucao on titulosfinan_parcelas.id_instrucao = cad_financeiros_arq_id_instrucao.seq_cadfinan" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_tiporemessa on titulosfinan_parcelas.id_tiporemessa = cad_financeiros_arq_id_tiporemessa.seq_cadfinan" ;
			 q= q+"  left  join operador as operador_arq_id_operador_export on titulosfinan_parcelas.id_operador_export = operador_arq_id_operador_export.oper_codigo" ;
			 q= q+"  left  join cad_financeiros as cad_financeiros_arq_id_justif_naoautoriz on titulosfinan_parcelas.id_justif_naoautoriz = cad_financeiros_arq_id_justif_naoautoriz.seq_cadfinan" ;
			 q= q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on titulosfinan_parcelas.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto" ;
			 q= q+"  left  join comprovantes as comprovantes_arq_id_comprovante on titulosfinan_parcelas.id_comprovante = comprovantes_arq_id_comprovante.seq_comprovante" ;
			 // The parent title is joined only to fetch its fg_status; its other columns are not
			 // selected.
			 q= q+"  left  join titulosfinan as titulosfinan_arq_id_titulofinan on titulosfinan_parcelas.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan" ;
			 q= q+"  left  join pessoas as pessoas_arq_id_credorcedente on titulosfinan_parcelas.id_credorcedente = pessoas_arq_id_credorcedente.pes_codigo" ;
			 q= q+"  left  join operador as operador_arq_id_oper_autoriz on titulosfinan_parcelas.id_oper_autoriz = operador_arq_id_oper_autoriz.oper_codigo" ;
			 return q;
	    }

	 /**
	  * Loads the row matching both seq_parcelas and id_titulofinan into the fields. With no match
	  * the fields stay as they were and the flag stays 0.
	  */
	 public void BuscarTitulosfinan_parcelas(int quemchama)
	 {

		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0; 
		 String q= ""; 
		 q= getSelectBancoTitulosfinan_parcelas();
		 // Both keys are sent as quoted literals, for example seq_parcelas='10', so matching them
		 // against numeric columns depends on the database converting the text.
		 q= q+"   where titulosfinan_parcelas.seq_parcelas='"+seq_parcelas+"'"; 
		 q= q+"   and titulosfinan_parcelas.id_titulofinan='"+id_titulofinan+"'"; 

		 try
		 {
			 // A default statement is enough here because the loop only moves forward with next().
			 Statement st = con.createStatement();
			 ResultSet rs = st.executeQuery(q );
			 // Iterates every returned row, so if the filter ever matched more than one row the
			 // fields would end up holding the last one; with the single-row limit on, only one
			 // row is read.
			 while(rs.next())
			 {
				 // Each index must match the column position in
				 // getSelectBancoTitulosfinan_parcelas: 1 is seq_parcelas, 2 id_titulofinan, and
				 // so on up to 98.
				 seq_parcelas=rs.getInt(1);
				 id_titulofinan=rs.getInt(2);
				 fg_status=rs.getString(3);
				 id_credorcedente=rs.getInt(4);
				 id_modelodocto=rs.getInt(5);
				 nr_documento=rs.getInt(6);
				 nr_parcela=rs.getInt(7);
				 dt_vencimento=rs.getDate(8);
				 id_historico=rs.getInt(9);
				 id_portador=rs.getInt(10);
				 id_formapgto=rs.getInt(11);
				 id_tipopagamento=rs.getInt(12);
				 dt_atu=rs.getDate(13);
				 id_operador=rs.getInt(14);
				 dt_cancelamento=rs.getDate(15);
				 id_operadorcancelamento=rs.getInt(16);
				 id_instrucao=rs.getInt(17);
				 // getBigDecimal returns null for a NULL column, replacing the zero the field may
				 // have held.
				 qt_diasinstrucao=rs.getBigDecimal(18);
				 id_tiporemessa=rs.getInt(19);
				 id_finalidadelote=rs.getInt(20);
				 dt_programacao=rs.getDate(21);
				 ds_codbarras=rs.getString(22);
				 ds_linhadigitavel=rs.getString(23);
				 vr_original=rs.getBigDecimal(24);
				 vr_baixa=rs.getBigDecimal(25);
				 vr_juromensal=rs.getBigDecimal(26);
				 vr_moradiaria=rs.getBigDecimal(27);
				 vr_abatimento=rs.getBigDecimal(28);
				 pc_multa=rs.getBigDecimal(29);
				 pc_desconto=rs.getBigDecimal(30);
				 pc_parcela=rs.getBigDecimal(31);
				 vr_bruto=rs.getBigDecimal(32);
				 vr_desconto=rs.getBigDecimal(33);
				 dt_aprovacao=rs.getDate(34);
				 dt_reprovacao=rs.getDate(35);
				 id_oper_aprov=rs.getInt(36);
				 id_oper_reprov=rs.getInt(37);
				 id_justificativa_reprov=rs.getInt(38);
				 nr_autorizacao=rs.getInt(39);
				 dt_autorizacao=rs.getDate(40);
				 id_oper_autoriz=rs.getInt(41);
				 dt_naoautoriz=rs.getDate(42);
				 id_oper_naoautoriz=rs.getInt(43);
				 id_justif_naoautoriz=rs.getInt(44);
				 fg_camara_centra=rs.getInt(45);
				 id_tipocobranca=rs.getInt(46);
				 nm_arquivoremessa=rs.getString(47);
				 dt_arquivoremessa=rs.getDate(48);
				 nr_nossonumero=rs.getString(49);
				 dt_envio_boleto=rs.getDate(50);
				 nr_titulo_23=rs.getInt(51);
				 vr_bordero=rs.getBigDecimal(52);
				 fg_exportou=rs.getString(53);
				 dt_exportacao=rs.getDate(54);
				 id_operador_export=rs.getInt(55);
				 nm_arquivoexportacao=rs.getString(56);
				 fg_status_impressao=rs.getString(57);
				 fg_movcc=rs.getString(58);
				 id_conta=rs.getInt(59);
				 vr_corrente=rs.getBigDecimal(60);
				 id_filial=rs.getInt(61);
				 id_empresa=rs.getInt(62);
				 vr_baixa_parcela=rs.getBigDecimal(63);
				 dt_emissao=rs.getDate(64);
				 fg_autorizacaoimpressa=rs.getString(65);
				 id_operimppagto1avia=rs.getInt(66);
				 dt_imppagto1avia=rs.getDate(67);
				 id_operimppagto2avia=rs.getInt(68);
				 dt_imppagto2avia=rs.getDate(69);
				 nr_impressao=rs.getInt(70);
				 vr_antesrecalculo=rs.getBigDecimal(71);
				 id_comprovante=rs.getInt(72);
				 ds_motivo_naoautoriz=rs.getString(73);
				 ds_motivo_reprov=rs.getString(74);
				 ds_observacao=rs.getString(75);
				 fg_impressaoautorizada=rs.getString(76);
				 // getString returns null when the left join found no match; the Ext_ getters
				 // convert that to "".
				 Ext_contacorrente_arq_id_conta=rs.getString(77);
				 Ext_operador_arq_id_oper_naoautoriz=rs.getString(78);
				 Ext_cad_financeiros_arq_id_finalidadelote=rs.getString(79);
				 Ext_tipo_cobranca_arq_id_tipocobranca=rs.getString(80);
				 Ext_filiais_arq_id_filial=rs.getString(81);
				 Ext_filiais_arq_id_empresa=rs.getString(82);
				 Ext_operador_arq_id_operadorcancelamento=rs.getString(83);
				 Ext_banco_arq_id_portador=rs.getString(84);
				 Ext_cad_financeiros_arq_id_formapgto=rs.getString(85);
				 Ext_operador_arq_id_oper_aprov=rs.getString(86);
				 Ext_cad_financeiros_arq_id_historico=rs.getString(87);
				 Ext_cad_financeiros_arq_id_tipopagamento=rs.getString(88);
				 Ext_operador_arq_id_operador=rs.getString(89);
				 Ext_cad_financeiros_arq_id_instrucao=rs.getString(90);
				 Ext_cad_financeiros_arq_id_tiporemessa=rs.getString(91);
				 Ext_operador_arq_id_operador_export=rs.getString(92);
				 Ext_cad_financeiros_arq_id_justif_naoautoriz=rs.getString(93);
				 Ext_modelodocto_arq_id_modelodocto=rs.getString(94);
				 Ext_comprovantes_arq_id_comprovante=rs.getString(95);
				 Ext_titulosfinan_arq_id_titulofinan=rs.getString(96);
				 Ext_pessoas_arq_id_credorcedente=rs.getString(97);
				 Ext_operador_arq_id_oper_autoriz=rs.getString(98);
				 // Set inside the loop, so the flag is 1 only when at least one row was read.
				 RetornoBancoTitulosfinan_parcelas=1;
			}
			// Closing runs only on the success path; an exception skips it and goes straight to
			// the dialog.
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5)
		{
			// Errors are only shown in a modal dialog; the method returns normally with the flag
			// still 0, and the numbers 5 and 6 tell the SQL failure apart from any other
			// exception.
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 5 "+e5.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 6 "+e6.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
	 }

	 /**
	  * Loads the first parcel of the current id_titulofinan by lowest seq_parcelas when
	  * classificacao is 0. For example, with parcels 10, 11 and 15 under title 42, the fields end
	  * up holding parcel 10.
	  */
	 public void InicioArquivoTitulosfinan_parcelas(int quemchama,int classificacao)
	 {

		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0; 
		 String q= ""; 
		 q= getSelectBancoTitulosfinan_parcelas();
		 // Only classificacao 0 adds a filter and ordering; any other value runs the shared select
		 // unfiltered, taking the first row of the whole table in whatever order the database
		 // returns it.
		 if (classificacao==0)
		 {
			 q= q+"  where titulosfinan_parcelas.id_titulofinan='"+id_titulofinan+"'"; 
			 q= q+"   order by titulosfinan_parcelas.seq_parcelas"; 

		 }
			 // Added after the ORDER BY so the single-row limit applies to the sorted result in
			 // database mode 0.
			 if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
			 {
				 q= q+"  offset 0 limit 1 ";
			 }

			 try
			 {
				 Statement st =null;
				 // A scrollable statement is required because rs.first() is not allowed on a
				 // forward-only result set; the concurrency mode differs by database mode, but
				 // neither path updates rows.
				 if (Conexao.getoper_BancoDados()==0)
				 {
					 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				 }
				 else
				 {
					 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				 }
				 ResultSet rs = st.executeQuery(q );

				 // first() is false on an empty result, for example a title with no parcels,
				 // leaving the fields unchanged and the flag at 0.
				 if (rs.first())
				 {
					 seq_parcelas=rs.getInt(1);
					 id_titulofinan=rs.getInt(2);
					 fg_status=rs.getString(3);
					 id_credorcedente=rs.getInt(4);
					 id_modelodocto=rs.getInt(5);
					 nr_documento=rs.getInt(6);
					 nr_parcela=rs.getInt(7);
					 dt_vencimento=rs.getDate(8);
					 id_historico=rs.getInt(9);
					 id_portador=rs.getInt(10);
					 id_formapgto=rs.getInt(11);
					 id_tipopagamento=rs.getInt(12);
					 dt_atu=rs.getDate(13);
					 id_operador=rs.getInt(14);
					 dt_cancelamento=rs.getDate(15);
					 id_operadorcancelamento=rs.getInt(16);
					 id_instrucao=rs.getInt(17);
					 qt_diasinstrucao=rs.getBigDecimal(18);
					 id_tiporemessa=rs.getInt(19);
					 id_finalidadelote=rs.getInt(20);
					 dt_programacao=rs.getDate(21);
					 ds_codbarras=rs.getString(22);
					 ds_linhadigitavel=rs.getString(23);
					 vr_original=rs.getBigDecimal(24);
					 vr_baixa=rs.getBigDecimal(25);
					 vr_juromensal=rs.getBigDecimal(26);
					 vr_moradiaria=rs.getBigDecimal(27);
					 vr_abatimento=rs.getBigDecimal(28);
					 pc_multa=rs.getBigDecimal(29);
					 pc_desconto=rs.getBigDecimal(30);
					 pc_parcela=rs.getBigDecimal(31);
					 vr_bruto=rs.getBigDecimal(32);
					 vr_desconto=rs.getBigDecimal(33);
					 dt_aprovacao=rs.getDate(34);
					 dt_reprovacao=rs.getDate(35);
					 id_oper_aprov=rs.getInt(36);
					 id_oper_reprov=rs.getInt(37);
					 id_justificativa_reprov=rs.getInt(38);
					 nr_autorizacao=rs.getInt(39);
					 dt_autorizacao=rs.getDate(40);
					 id_oper_autoriz=rs.getInt(41);
					 dt_naoautoriz=rs.getDate(42);
					 id_oper_naoautoriz=rs.getInt(43);
					 id_justif_naoautoriz=rs.getInt(44);
					 fg_camara_centra=rs.getInt(45);
					 id_tipocobranca=rs.getInt(46);
					 nm_arquivoremessa=rs.getString(47);
					 dt_arquivoremessa=rs.getDate(48);
					 nr_nossonumero=rs.getString(49);
					 dt_envio_boleto=rs.getDate(50);
					 nr_titulo_23=rs.getInt(51);
					 vr_bordero=rs.getBigDecimal(52);
					 fg_exportou=rs.getString(53);
					 dt_exportacao=rs.getDate(54);
					 id_operador_export=rs.getInt(55);
					 nm_arquivoexportacao=rs.getString(56);
					 fg_status_impressao=rs.getString(57);
					 fg_movcc=rs.getString(58);
					 id_conta=rs.getInt(59);
					 vr_corrente=rs.getBigDecimal(60);
					 id_filial=rs.getInt(61);
					 id_empresa=rs.getInt(62);
					 vr_baixa_parcela=rs.getBigDecimal(63);
					 dt_emissao=rs.getDate(64);
					 fg_autorizacaoimpressa=rs.getString(65);
					 id_operimppagto1avia=rs.getInt(66);
					 dt_imppagto1avia=rs.getDate(67);
					 id_operimppagto2avia=rs.getInt(68);
					 dt_imppagto2avia=rs.getDate(69);
					 nr_impressao=rs.getInt(70);
					 vr_antesrecalculo=rs.getBigDecimal(71);
					 id_comprovante=rs.getInt(72);
					 ds_motivo_naoautoriz=rs.getString(73);
					 ds_motivo_reprov=rs.getString(74);
					 ds_observacao=rs.getString(75);
					 fg_impressaoautorizada=rs.getString(76);
					 Ext_contacorrente_arq_id_conta=rs.getString(77);
					 Ext_operador_arq_id_oper_naoautoriz=rs.getString(78);
					 Ext_cad_financeiros_arq_id_finalidadelote=rs.getString(79);
					 Ext_tipo_cobranca_arq_id_tipocobranca=rs.getString(80);
					 Ext_filiais_arq_id_filial=rs.getString(81);
					 Ext_filiais_arq_id_empresa=rs.getString(82);
					 Ext_operador_arq_id_operadorcancelamento=rs.getString(83);
					 Ext_banco_arq_id_portador=rs.getString(84);
					 Ext_cad_financeiros_arq_id_formapgto=rs.getString(85);
					 Ext_operador_arq_id_oper_aprov=rs.getString(86);
					 Ext_cad_financeiros_arq_id_historico=rs.getString(87);
					 Ext_cad_financeiros_arq_id_tipopagamento=rs.getString(88);
					 Ext_operador_arq_id_operador=rs.getString(89);
					 Ext_cad_financeiros_arq_id_instrucao=rs.getString(90);
					 Ext_cad_financeiros_arq_id_tiporemessa=rs.getString(91);
					 Ext_operador_arq_id_operador_export=rs.getString(92);
					 Ext_cad_financeiros_arq_id_justif_naoautoriz=rs.getString(93);
					 Ext_modelodocto_arq_id_modelodocto=rs.getString(94);
					 Ext_comprovantes_arq_id_comprovante=rs.getString(95);
					 Ext_titulosfinan_arq_id_titulofinan=rs.getString(96);
					 Ext_pessoas_arq_id_credorcedente=rs.getString(97);
					 Ext_operador_arq_id_oper_autoriz=rs.getString(98);
					 // Reaching this line means one row was copied into the fields.
					 RetornoBancoTitulosfinan_parcelas=1;
				}
				st.close();
				con.close();
				rs.close();
			}
			catch (SQLException e7)
			{
				JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 7 "+e7.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception e8)
			{
				JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 8 "+e8.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
			}

	 } 

	 /**
	  * Mirror of InicioArquivoTitulosfinan_parcelas that sorts descending, so with parcels 10, 11
	  * and 15 under the title, parcel 15 is loaded.
	  */
	 public void FimArquivoTitulosfinan_parcelas(int quemchama, int classificacao)
	 {
		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0; 
		 String q= ""; 
		 q= getSelectBancoTitulosfinan_parcelas();
		 if (classificacao==0)
		 {
			 q= q+"  where titulosfinan_parcelas.id_titulofinan='"+id_titulofinan+"'"; 
			 // The descending order is what puts the highest seq_parcelas at the first position
			 // read by rs.first().
			 q= q+"   order by titulosfinan_parcelas.seq_parcelas desc"; 
		}
			 
		 // Same row limit as the other navigation reads; with chamada_varios_registro nonzero the
		 // whole descending list is fetched and only its first row is used.
		 if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
		 {
			 q= q+"  offset 0 limit 1 ";
		 }

		 try
		 {
			 Statement st =null;
			 if (Conexao.getoper_BancoDados()==0)
			 {
				 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			 }
			 else
			 {
				 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			 }
			 ResultSet rs = st.executeQuery(q );
			 // An empty result leaves the fields unchanged, so the caller must check the flag
			 // before trusting them.
			 if (rs.first())
			 {
				seq_parcelas=rs.getInt(1);
				 id_titulofinan=rs.getInt(2);
				 fg_status=rs.getString(3);
				 id_credorcedente=rs.getInt(4);
				 id_modelodocto=rs.getInt(5);
				 nr_documento=rs.getInt(6);
				 nr_parcela=rs.getInt(7);
				 dt_vencimento=rs.getDate(8);
				 id_historico=rs.getInt(9);
				 id_portador=rs.getInt(10);
				 id_formapgto=rs.getInt(11);
				 id_tipopagamento=rs.getInt(12);
				 dt_atu=rs.getDate(13);
				 id_operador=rs.getInt(14);
				 dt_cancelamento=rs.getDate(15);
				 id_operadorcancelamento=rs.getInt(16);
				 id_instrucao=rs.getInt(17);
				 qt_diasinstrucao=rs.getBigDecimal(18);
				 id_tiporemessa=rs.getInt(19);
				 id_finalidadelote=rs.getInt(20);
				 dt_programacao=rs.getDate(21);
				 ds_codbarras=rs.getString(22);
				 ds_linhadigitavel=rs.getString(23);
				 vr_original=rs.getBigDecimal(24);
				 vr_baixa=rs.getBigDecimal(25);
				 vr_juromensal=rs.getBigDecimal(26);
				 vr_moradiaria=rs.getBigDecimal(27);
				 vr_abatimento=rs.getBigDecimal(28);
				 pc_multa=rs.getBigDecimal(29);
				 pc_desconto=rs.getBigDecimal(30);
				 pc_parcela=rs.getBigDecimal(31);
				 vr_bruto=rs.getBigDecimal(32);
				 vr_desconto=rs.getBigDecimal(33);
				 dt_aprovacao=rs.getDate(34);
				 dt_reprovacao=rs.getDate(35);
				 id_oper_aprov=rs.getInt(36);
				 id_oper_reprov=rs.getInt(37);
				 id_justificativa_reprov=rs.getInt(38);
				 nr_autorizacao=rs.getInt(39);
				 dt_autorizacao=rs.getDate(40);
				 id_oper_autoriz=rs.getInt(41);
				 dt_naoautoriz=rs.getDate(42);
				 id_oper_naoautoriz=rs.getInt(43);
				 id_justif_naoautoriz=rs.getInt(44);
				 fg_camara_centra=rs.getInt(45);
				 id_tipocobranca=rs.getInt(46);
				 nm_arquivoremessa=rs.getString(47);
				 dt_arquivoremessa=rs.getDate(48);
				 nr_nossonumero=rs.getString(49);
				 dt_envio_boleto=rs.getDate(50);
				 nr_titulo_23=rs.getInt(51);
				 vr_bordero=rs.getBigDecimal(52);
				 fg_exportou=rs.getString(53);
				 dt_exportacao=rs.getDate(54);
				 id_operador_export=rs.getInt(55);
				 nm_arquivoexportacao=rs.getString(56);
				 fg_status_impressao=rs.getString(57);
				 fg_movcc=rs.getString(58);
				 id_conta=rs.getInt(59);
				 vr_corrente=rs.getBigDecimal(60);
				 id_filial=rs.getInt(61);
				 id_empresa=rs.getInt(62);
				 vr_baixa_parcela=rs.getBigDecimal(63);
				 dt_emissao=rs.getDate(64);
				 fg_autorizacaoimpressa=rs.getString(65);
				 id_operimppagto1avia=rs.getInt(66);
				 dt_imppagto1avia=rs.getDate(67);
				 id_operimppagto2avia=rs.getInt(68);
				 dt_imppagto2avia=rs.getDate(69);
				 nr_impressao=rs.getInt(70);
				 vr_antesrecalculo=rs.getBigDecimal(71);
				 id_comprovante=rs.getInt(72);
				 ds_motivo_naoautoriz=rs.getString(73);
				 ds_motivo_reprov=rs.getString(74);
				 ds_observacao=rs.getString(75);
				 fg_impressaoautorizada=rs.getString(76);
				 Ext_contacorrente_arq_id_conta=rs.getString(77);
				 Ext_operador_arq_id_oper_naoautoriz=rs.getString(78);
				 Ext_cad_financeiros_arq_id_finalidadelote=rs.getString(79);
				 Ext_tipo_cobranca_arq_id_tipocobranca=rs.getString(80);
				 Ext_filiais_arq_id_filial=rs.getString(81);
				 Ext_filiais_arq_id_empresa=rs.getString(82);
				 Ext_operador_arq_id_operadorcancelamento=rs.getString(83);
				 Ext_banco_arq_id_portador=rs.getString(84);
				 Ext_cad_financeiros_arq_id_formapgto=rs.getString(85);
				 Ext_operador_arq_id_oper_aprov=rs.getString(86);
				 Ext_cad_financeiros_arq_id_historico=rs.getString(87);
				 Ext_cad_financeiros_arq_id_tipopagamento=rs.getString(88);
				 Ext_operador_arq_id_operador=rs.getString(89);
				 Ext_cad_financeiros_arq_id_instrucao=rs.getString(90);
				 Ext_cad_financeiros_arq_id_tiporemessa=rs.getString(91);
				 Ext_operador_arq_id_operador_export=rs.getString(92);
				 Ext_cad_financeiros_arq_id_justif_naoautoriz=rs.getString(93);
				 Ext_modelodocto_arq_id_modelodocto=rs.getString(94);
				 Ext_comprovantes_arq_id_comprovante=rs.getString(95);
				 Ext_titulosfinan_arq_id_titulofinan=rs.getString(96);
				 Ext_pessoas_arq_id_credorcedente=rs.getString(97);
				 Ext_operador_arq_id_oper_autoriz=rs.getString(98);
				 RetornoBancoTitulosfinan_parcelas=1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e11)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 11 "+e11.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e12)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 12 "+e12.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}

	} 

	 /**
	  * Steps forward: loads the parcel of the same title with the smallest seq_parcelas above the
	  * current one. With parcels 10, 11 and 15 and current 11 it loads 15; from 15 nothing
	  * matches, the fields keep parcel 15 and the flag stays 0.
	  */
	 public void BuscarMaiorArquivoTitulosfinan_parcelas(int quemchama, int classificacao)
		{
			 Connection con= Conexao.obterConexao();
			 RetornoBancoTitulosfinan_parcelas=0; 
			 String q= ""; 
			 q= getSelectBancoTitulosfinan_parcelas();

			 if (classificacao==0)
			 {                   
		 // The comparison uses the current seq_parcelas, so that field must hold the position
		 // before the call.
		 q= q+"   where titulosfinan_parcelas.seq_parcelas >'"+seq_parcelas+"'"; 
			 q= q+"   and titulosfinan_parcelas.id_titulofinan='"+id_titulofinan+"'"; 
			 q= q+"   order by titulosfinan_parcelas.seq_parcelas"; 
		}
			 
		 if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
		 {
			 q= q+"  offset 0 limit 1 ";
		 }

		 try
		 {
			 Statement st =null;
			 if (Conexao.getoper_BancoDados()==0)
			 {
				 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			 }
			 else
			 {
				 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			 }
			 ResultSet rs = st.executeQuery(q );
			 // next() on a freshly opened result selects the first row, giving the same outcome as
			 // first() in the other readers.
			 if (rs.next())
			 {
				 seq_parcelas=rs.getInt(1);
				 id_titulofinan=rs.getInt(2);
				 fg_status=rs.getString(3);
				 id_credorcedente=rs.getInt(4);
				 id_modelodocto=rs.getInt(5);
				 nr_documento=rs.getInt(6);
				 nr_parcela=rs.getInt(7);
				 dt_vencimento=rs.getDate(8);
				 id_historico=rs.getInt(9);
				 id_portador=rs.getInt(10);
				 id_formapgto=rs.getInt(11);
				 id_tipopagamento=rs.getInt(12);
				 dt_atu=rs.getDate(13);
				 id_operador=rs.getInt(14);
				 dt_cancelamento=rs.getDate(15);
				 id_operadorcancelamento=rs.getInt(16);
				 id_instrucao=rs.getInt(17);
				 qt_diasinstrucao=rs.getBigDecimal(18);
				 id_tiporemessa=rs.getInt(19);
				 id_finalidadelote=rs.getInt(20);
				 dt_programacao=rs.getDate(21);
				 ds_codbarras=rs.getString(22);
				 ds_linhadigitavel=rs.getString(23);
				 vr_original=rs.getBigDecimal(24);
				 vr_baixa=rs.getBigDecimal(25);
				 vr_juromensal=rs.getBigDecimal(26);
				 vr_moradiaria=rs.getBigDecimal(27);
				 vr_abatimento=rs.getBigDecimal(28);
				 pc_multa=rs.getBigDecimal(29);
				 pc_desconto=rs.getBigDecimal(30);
				 pc_parcela=rs.getBigDecimal(31);
				 vr_bruto=rs.getBigDecimal(32);
				 vr_desconto=rs.getBigDecimal(33);
				 dt_aprovacao=rs.getDate(34);
				 dt_reprovacao=rs.getDate(35);
				 id_oper_aprov=rs.getInt(36);
				 id_oper_reprov=rs.getInt(37);
				 id_justificativa_reprov=rs.getInt(38);
				 nr_autorizacao=rs.getInt(39);
				 dt_autorizacao=rs.getDate(40);
				 id_oper_autoriz=rs.getInt(41);
				 dt_naoautoriz=rs.getDate(42);
				 id_oper_naoautoriz=rs.getInt(43);
				 id_justif_naoautoriz=rs.getInt(44);
				 fg_camara_centra=rs.getInt(45);
				 id_tipocobranca=rs.getInt(46);
				 nm_arquivoremessa=rs.getString(47);
				 dt_arquivoremessa=rs.getDate(48);
				 nr_nossonumero=rs.getString(49);
				 dt_envio_boleto=rs.getDate(50);
				 nr_titulo_23=rs.getInt(51);
				 vr_bordero=rs.getBigDecimal(52);
				 fg_exportou=rs.getString(53);
				 dt_exportacao=rs.getDate(54);
				 id_operador_export=rs.getInt(55);
				 nm_arquivoexportacao=rs.getString(56);
				 fg_status_impressao=rs.getString(57);
				 fg_movcc=rs.getString(58);
				 id_conta=rs.getInt(59);
				 vr_corrente=rs.getBigDecimal(60);
				 id_filial=rs.getInt(61);
				 id_empresa=rs.getInt(62);
				 vr_baixa_parcela=rs.getBigDecimal(63);
				 dt_emissao=rs.getDate(64);
				 fg_autorizacaoimpressa=rs.getString(65);
				 id_operimppagto1avia=rs.getInt(66);
				 dt_imppagto1avia=rs.getDate(67);
				 id_operimppagto2avia=rs.getInt(68);
				 dt_imppagto2avia=rs.getDate(69);
				 nr_impressao=rs.getInt(70);
				 vr_antesrecalculo=rs.getBigDecimal(71);
				 id_comprovante=rs.getInt(72);
				 ds_motivo_naoautoriz=rs.getString(73);
				 ds_motivo_reprov=rs.getString(74);
				 ds_observacao=rs.getString(75);
				 fg_impressaoautorizada=rs.getString(76);
				 Ext_contacorrente_arq_id_conta=rs.getString(77);
				 Ext_operador_arq_id_oper_naoautoriz=rs.getString(78);
				 Ext_cad_financeiros_arq_id_finalidadelote=rs.getString(79);
				 Ext_tipo_cobranca_arq_id_tipocobranca=rs.getString(80);
				 Ext_filiais_arq_id_filial=rs.getString(81);
				 Ext_filiais_arq_id_empresa=rs.getString(82);
				 Ext_operador_arq_id_operadorcancelamento=rs.getString(83);
				 Ext_banco_arq_id_portador=rs.getString(84);
				 Ext_cad_financeiros_arq_id_formapgto=rs.getString(85);
				 Ext_operador_arq_id_oper_aprov=rs.getString(86);
				 Ext_cad_financeiros_arq_id_historico=rs.getString(87);
				 Ext_cad_financeiros_arq_id_tipopagamento=rs.getString(88);
				 Ext_operador_arq_id_operador=rs.getString(89);
				 Ext_cad_financeiros_arq_id_instrucao=rs.getString(90);
				 Ext_cad_financeiros_arq_id_tiporemessa=rs.getString(91);
				 Ext_operador_arq_id_operador_export=rs.getString(92);
				 Ext_cad_financeiros_arq_id_justif_naoautoriz=rs.getString(93);
				 Ext_modelodocto_arq_id_modelodocto=rs.getString(94);
				 Ext_comprovantes_arq_id_comprovante=rs.getString(95);
				 Ext_titulosfinan_arq_id_titulofinan=rs.getString(96);
				 Ext_pessoas_arq_id_credorcedente=rs.getString(97);
				 Ext_operador_arq_id_oper_autoriz=rs.getString(98);
				 // A row was found, and seq_parcelas now holds the new position for the next step.
				 RetornoBancoTitulosfinan_parcelas=1;
			}
			st.close();
			con.close();
			rs.close();
		}
			catch (SQLException e13)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 13 "+e13.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e14)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 14 "+e14.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
    }

	 /**
	  * Steps back: loads the parcel of the same title with the largest seq_parcelas below the
	  * current one. With parcels 10, 11 and 15 and current 11 it loads 10; from 10 nothing matches
	  * and the fields keep parcel 10.
	  */
	 public void BuscarMenorArquivoTitulosfinan_parcelas(int quemchama, int classificacao)
	 {

		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0; 
		 String q= ""; 
		 q= getSelectBancoTitulosfinan_parcelas();
		 if (classificacao==0)
		 { 
		 // Strictly less than the current key, sorted descending, so the first row is the nearest
		 // earlier parcel.
		 q= q+"   where titulosfinan_parcelas.seq_parcelas<'"+seq_parcelas+"'"; 
		 q= q+"   and titulosfinan_parcelas.id_titulofinan='"+id_titulofinan+"'"; 
		 q= q+"   order by titulosfinan_parcelas.seq_parcelas desc"; 
	}
		 
	 if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
	 {
		 q= q+"  offset 0 limit 1 ";
	 }

	 try
	 {
		 Statement st =null;
		 if (Conexao.getoper_BancoDados()==0)
		 {
			 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		 }
		 else
		 {
			 st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 }
		 ResultSet rs = st.executeQuery(q );
		 // An empty result, meaning the current parcel is the lowest, leaves every field as it was
		 // and the flag at 0.
		 if (rs.first())
		 {
			 seq_parcelas=rs.getInt(1);
			 id_titulofinan=rs.getInt(2);
			 fg_status=rs.getString(3);
			 id_credorcedente=rs.getInt(4);
			 id_modelodocto=rs.getInt(5);
			 nr_documento=rs.getInt(6);
			 nr_parcela=rs.getInt(7);
			 dt_vencimento=rs.getDate(8);
			 id_historico=rs.getInt(9);
			 id_portador=rs.getInt(10);
			 id_formapgto=rs.getInt(11);
			 id_tipopagamento=rs.getInt(12);
			 dt_atu=rs.getDate(13);
			 id_operador=rs.getInt(14);
			 dt_cancelamento=rs.getDate(15);
			 id_operadorcancelamento=rs.getInt(16);
			 id_instrucao=rs.getInt(17);
			 qt_diasinstrucao=rs.getBigDecimal(18);
			 id_tiporemessa=rs.getInt(19);
			 id_finalidadelote=rs.getInt(20);
			 dt_programacao=rs.getDate(21);
			 ds_codbarras=rs.getString(22);
			 ds_linhadigitavel=rs.getString(23);
			 vr_original=rs.getBigDecimal(24);
			 vr_baixa=rs.getBigDecimal(25);
			 vr_juromensal=rs.getBigDecimal(26);
			 vr_moradiaria=rs.getBigDecimal(27);
			 vr_abatimento=rs.getBigDecimal(28);
			 pc_multa=rs.getBigDecimal(29);
			 pc_desconto=rs.getBigDecimal(30);
			 pc_parcela=rs.getBigDecimal(31);
			 vr_bruto=rs.getBigDecimal(32);
			 vr_desconto=rs.getBigDecimal(33);
			 dt_aprovacao=rs.getDate(34);
			 dt_reprovacao=rs.getDate(35);
			 id_oper_aprov=rs.getInt(36);
			 id_oper_reprov=rs.getInt(37);
			 id_justificativa_reprov=rs.getInt(38);
			 nr_autorizacao=rs.getInt(39);
			 dt_autorizacao=rs.getDate(40);
			 id_oper_autoriz=rs.getInt(41);
			 dt_naoautoriz=rs.getDate(42);
			 id_oper_naoautoriz=rs.getInt(43);
			 id_justif_naoautoriz=rs.getInt(44);
			 fg_camara_centra=rs.getInt(45);
			 id_tipocobranca=rs.getInt(46);
			 nm_arquivoremessa=rs.getString(47);
			 dt_arquivoremessa=rs.getDate(48);
			 nr_nossonumero=rs.getString(49);
			 dt_envio_boleto=rs.getDate(50);
			 nr_titulo_23=rs.getInt(51);
			 vr_bordero=rs.getBigDecimal(52);
			 fg_exportou=rs.getString(53);
			 dt_exportacao=rs.getDate(54);
			 id_operador_export=rs.getInt(55);
			 nm_arquivoexportacao=rs.getString(56);
			 fg_status_impressao=rs.getString(57);
			 fg_movcc=rs.getString(58);
			 id_conta=rs.getInt(59);
			 vr_corrente=rs.getBigDecimal(60);
			 id_filial=rs.getInt(61);
			 id_empresa=rs.getInt(62);
			 vr_baixa_parcela=rs.getBigDecimal(63);
			 dt_emissao=rs.getDate(64);
			 fg_autorizacaoimpressa=rs.getString(65);
			 id_operimppagto1avia=rs.getInt(66);
			 dt_imppagto1avia=rs.getDate(67);
			 id_operimppagto2avia=rs.getInt(68);
			 dt_imppagto2avia=rs.getDate(69);
			 nr_impressao=rs.getInt(70);
			 vr_antesrecalculo=rs.getBigDecimal(71);
			 id_comprovante=rs.getInt(72);
			 ds_motivo_naoautoriz=rs.getString(73);
			 ds_motivo_reprov=rs.getString(74);
			 ds_observacao=rs.getString(75);
			 fg_impressaoautorizada=rs.getString(76);
			 Ext_contacorrente_arq_id_conta=rs.getString(77);
			 Ext_operador_arq_id_oper_naoautoriz=rs.getString(78);
			 Ext_cad_financeiros_arq_id_finalidadelote=rs.getString(79);
			 Ext_tipo_cobranca_arq_id_tipocobranca=rs.getString(80);
			 Ext_filiais_arq_id_filial=rs.getString(81);
			 Ext_filiais_arq_id_empresa=rs.getString(82);
			 Ext_operador_arq_id_operadorcancelamento=rs.getString(83);
			 Ext_banco_arq_id_portador=rs.getString(84);
			 Ext_cad_financeiros_arq_id_formapgto=rs.getString(85);
			 Ext_operador_arq_id_oper_aprov=rs.getString(86);
			 Ext_cad_financeiros_arq_id_historico=rs.getString(87);
			 Ext_cad_financeiros_arq_id_tipopagamento=rs.getString(88);
			 Ext_operador_arq_id_operador=rs.getString(89);
			 Ext_cad_financeiros_arq_id_instrucao=rs.getString(90);
			 Ext_cad_financeiros_arq_id_tiporemessa=rs.getString(91);
			 Ext_operador_arq_id_operador_export=rs.getString(92);
			 Ext_cad_financeiros_arq_id_justif_naoautoriz=rs.getString(93);
			 Ext_modelodocto_arq_id_modelodocto=rs.getString(94);
			 Ext_comprovantes_arq_id_comprovante=rs.getString(95);
			 Ext_titulosfinan_arq_id_titulofinan=rs.getString(96);
			 Ext_pessoas_arq_id_credorcedente=rs.getString(97);
			 Ext_operador_arq_id_oper_autoriz=rs.getString(98);
			 // Reached only after all 98 columns were copied; the flag lets the caller tell this
			 // from the beginning-of-list case.
			 RetornoBancoTitulosfinan_parcelas=1;
		}
		st.close();
		con.close();
		rs.close();
	}
		catch (SQLException e15)
	{
		JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 15 "+e15.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e16)
	{
		JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 16 "+e16.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
	}
}


	 /**
	  * Deletes by seq_parcelas alone, without checking id_titulofinan, so every row with that
	  * seq_parcelas is removed.
	  */
	 public void deleteTitulosfinan_parcelas()
	 {
		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0;
		 String q= ""; 
		 q= q+"  delete from titulosfinan_parcelas";
		 q= q+"   where titulosfinan_parcelas.seq_parcelas='"+seq_parcelas+"'"; 
		 try
		 {
			 Statement st = con.createStatement();
			 st.executeUpdate(q );
			 // The count returned by executeUpdate is not checked, so the flag becomes 1 even when
			 // no row matched.
			 RetornoBancoTitulosfinan_parcelas=1;
			 st.close();
			 con.close();
		}
		catch (SQLException e7)
		{
			// Shares the numbers 7 and 8 with InicioArquivoTitulosfinan_parcelas, so the dialog
			// text alone does not show which method failed.
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 7 "+e7.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 8 "+e8.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
	 }

	 // Doubles single quotes so text values stay inside their SQL literal
	 private static String escapaAspas(String valor)
	 {
		 // Passes null through unchanged, leaving it to Validacao.valorSql to deal with a null
		 // field.
		 if (valor==null)
		 {
			 return null;
		 }
		 // Each apostrophe becomes two, for example A'B becomes A''B, which SQL reads back as a
		 // single apostrophe inside a quoted literal.
		 return valor.replace("'", "''");
	 }


	 /**
	  * Builds one INSERT from the current field values and runs it on a new statement; the flag
	  * becomes 1 once executeUpdate returns.
	  */
	 public void incluirTitulosfinan_parcelas(int quemchama)
	 {
		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0; 
		 String q= ""; 
		 // seq_parcelas is left out of the column list, so the insert never sends the seq_parcelas
		 // field and does not read any key back into it.
		 q= q+"  Insert into Titulosfinan_parcelas  ( ";
		 q= q+"id_titulofinan," ;
		 q= q+"fg_status," ;
		 q= q+"id_credorcedente," ;
		 q= q+"id_modelodocto," ;
		 q= q+"nr_documento," ;
		 q= q+"nr_parcela," ;
		 q= q+"dt_vencimento," ;
		 q= q+"id_historico," ;
		 q= q+"id_portador," ;
		 q= q+"id_formapgto," ;
		 q= q+"id_tipopagamento," ;
		 q= q+"dt_atu," ;
		 q= q+"id_operador," ;
		 q= q+"dt_cancelamento," ;
		 q= q+"id_operadorcancelamento," ;
		 q= q+"id_instrucao," ;
		 q= q+"qt_diasinstrucao," ;
		 q= q+"id_tiporemessa," ;
		 q= q+"id_finalidadelote," ;
		 q= q+"dt_programacao," ;
		 q= q+"ds_codbarras," ;
		 q= q+"ds_linhadigitavel," ;
		 q= q+"vr_original," ;
		 q= q+"vr_baixa," ;
		 q= q+"vr_juromensal," ;
		 q= q+"vr_moradiaria," ;
		 q= q+"vr_abatimento," ;
		 q= q+"pc_multa," ;
		 q= q+"pc_desconto," ;
		 q= q+"pc_parcela," ;
		 q= q+"vr_bruto," ;
		 q= q+"vr_desconto," ;
		 q= q+"dt_aprovacao," ;
		 q= q+"dt_reprovacao," ;
		 q= q+"id_oper_aprov," ;
		 q= q+"id_oper_reprov," ;
		 q= q+"id_justificativa_reprov," ;
		 q= q+"nr_autorizacao," ;
		 q= q+"dt_autorizacao," ;
		 q= q+"id_oper_autoriz," ;
		 q= q+"dt_naoautoriz," ;
		 q= q+"id_oper_naoautoriz," ;
		 q= q+"id_justif_naoautoriz," ;
		 q= q+"fg_camara_centra," ;
		 q= q+"id_tipocobranca," ;
		 q= q+"nm_arquivoremessa," ;
		 q= q+"dt_arquivoremessa," ;
		 q= q+"nr_nossonumero," ;
		 q= q+"dt_envio_boleto," ;
		 q= q+"nr_titulo_23," ;
		 q= q+"vr_bordero," ;
		 q= q+"fg_exportou," ;
		 q= q+"dt_exportacao," ;
		 q= q+"id_operador_export," ;
		 q= q+"nm_arquivoexportacao," ;
		 q= q+"fg_status_impressao," ;
		 q= q+"fg_movcc," ;
		 q= q+"id_conta," ;
		 q= q+"vr_corrente," ;
		 q= q+"id_filial," ;
		 q= q+"id_empresa," ;
		 q= q+"vr_baixa_parcela," ;
		 q= q+"dt_emissao," ;
		 q= q+"fg_autorizacaoimpressa," ;
		 q= q+"id_operimppagto1avia," ;
		 q= q+"dt_imppagto1avia," ;
		 q= q+"id_operimppagto2avia," ;
		 q= q+"dt_imppagto2avia," ;
		 q= q+"nr_impressao," ;
		 q= q+"vr_antesrecalculo," ;
		 q= q+"id_comprovante," ;
		 q= q+"ds_motivo_naoautoriz," ;
		 q= q+"ds_motivo_reprov," ;
		 q= q+"ds_observacao," ;
		 q= q+"fg_impressaoautorizada" ;
		// The values must follow the column list above one for one. Every non-null value, numeric
		// or date, is sent as a quoted literal, leaving conversion to the column type to the database.
		q= q+") values (";
		// Integer fields are wrapped in quotes, for example id_titulofinan 42 is sent as '42'.
		q= q+"'"+id_titulofinan+"',";
		// Text fields go through escapaAspas so an apostrophe in the value does not close the
		// literal. Numbers are concatenated as they are and dates go through Validacao.dataSql.
		q= q+Validacao.valorSql(escapaAspas(fg_status))+",";
		q= q+"'"+id_credorcedente+"',";
		q= q+"'"+id_modelodocto+"',";
		q= q+"'"+nr_documento+"',";
		q= q+"'"+nr_parcela+"',";
		// Dates are passed as the Date objects they hold, including null, and turned into SQL text
		// by Validacao.dataSql.
		q= q+Validacao.dataSql(dt_vencimento)+",";
		q= q+"'"+id_historico+"',";
		q= q+"'"+id_portador+"',";
		q= q+"'"+id_formapgto+"',";
		q= q+"'"+id_tipopagamento+"',";
		q= q+Validacao.dataSql(dt_atu)+",";
		q= q+"'"+id_operador+"',";
		q= q+Validacao.dataSql(dt_cancelamento)+",";
		q= q+"'"+id_operadorcancelamento+"',";
		q= q+"'"+id_instrucao+"',";
		// Decimal fields go to Validacao.valorSql without escapaAspas because their text cannot
		// contain an apostrophe.
		q= q+Validacao.valorSql(qt_diasinstrucao)+",";
		q= q+"'"+id_tiporemessa+"',";
		q= q+"'"+id_finalidadelote+"',";
		q= q+Validacao.dataSql(dt_programacao)+",";
		q= q+Validacao.valorSql(escapaAspas(ds_codbarras))+",";
		q= q+Validacao.valorSql(escapaAspas(ds_linhadigitavel))+",";
		q= q+Validacao.valorSql(vr_original)+",";
		q= q+Validacao.valorSql(vr_baixa)+",";
		q= q+Validacao.valorSql(vr_juromensal)+",";
		q= q+Validacao.valorSql(vr_moradiaria)+",";
		q= q+Validacao.valorSql(vr_abatimento)+",";
		q= q+Validacao.valorSql(pc_multa)+",";
		q= q+Validacao.valorSql(pc_desconto)+",";
		q= q+Validacao.valorSql(pc_parcela)+",";
		q= q+Validacao.valorSql(vr_bruto)+",";
		q= q+Validacao.valorSql(vr_desconto)+",";
		q= q+Validacao.dataSql(dt_aprovacao)+",";
		q= q+Validacao.dataSql(dt_reprovacao)+",";
		q= q+"'"+id_oper_aprov+"',";
		q= q+"'"+id_oper_reprov+"',";
		q= q+"'"+id_justificativa_reprov+"',";
		q= q+"'"+nr_autorizacao+"',";
		q= q+Validacao.dataSql(dt_autorizacao)+",";
		q= q+"'"+id_oper_autoriz+"',";
		q= q+Validacao.dataSql(dt_naoautoriz)+",";
		q= q+"'"+id_oper_naoautoriz+"',";
		q= q+"'"+id_justif_naoautoriz+"',";
		q= q+"'"+fg_camara_centra+"',";
		q= q+"'"+id_tipocobranca+"',";
		q= q+Validacao.valorSql(escapaAspas(nm_arquivoremessa))+",";
		q= q+Validacao.dataSql(dt_arquivoremessa)+",";
		q= q+Validacao.valorSql(escapaAspas(nr_nossonumero))+",";
		q= q+Validacao.dataSql(dt_envio_boleto)+",";
		q= q+"'"+nr_titulo_23+"',";
		q= q+Validacao.valorSql(vr_bordero)+",";
		q= q+Validacao.valorSql(escapaAspas(fg_exportou))+",";
		q= q+Validacao.dataSql(dt_exportacao)+",";
		q= q+"'"+id_operador_export+"',";
		q= q+Validacao.valorSql(escapaAspas(nm_arquivoexportacao))+",";
		q= q+Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
		q= q+Validacao.valorSql(escapaAspas(fg_movcc))+",";
		q= q+"'"+id_conta+"',";
		q= q+Validacao.valorSql(vr_corrente)+",";
		q= q+"'"+id_filial+"',";
		q= q+"'"+id_empresa+"',";
		q= q+Validacao.valorSql(vr_baixa_parcela)+",";
		q= q+Validacao.dataSql(dt_emissao)+",";
		q= q+Validacao.valorSql(escapaAspas(fg_autorizacaoimpressa))+",";
		q= q+"'"+id_operimppagto1avia+"',";
		q= q+Validacao.dataSql(dt_imppagto1avia)+",";
		q= q+"'"+id_operimppagto2avia+"',";
		q= q+Validacao.dataSql(dt_imppagto2avia)+",";
		q= q+"'"+nr_impressao+"',";
		q= q+Validacao.valorSql(vr_antesrecalculo)+",";
		q= q+"'"+id_comprovante+"',";
		q= q+Validacao.valorSql(escapaAspas(ds_motivo_naoautoriz))+",";
		q= q+Validacao.valorSql(escapaAspas(ds_motivo_reprov))+",";
		q= q+Validacao.valorSql(escapaAspas(ds_observacao))+",";
		// The last value closes both the values list and the statement, so the counts of columns
		// and values must stay equal when either list changes.
		q= q+Validacao.valorSql(escapaAspas(fg_impressaoautorizada))+")";
		 try
		 {
			 Statement st = con.createStatement();
			 st.executeUpdate(q );
			 // The flag is set only if executeUpdate did not throw; a constraint error lands in
			 // the dialog with number 3.
			 RetornoBancoTitulosfinan_parcelas=1;
			 st.close();
			 con.close();
		}
		catch (SQLException e3)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 3 "+e3.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e4)
		{
			JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 4 "+e4.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
		}
	 }

	 /**
	  * Rewrites every column except seq_parcelas from the current fields, so load the row first or
	  * every unset field is written back as its empty or zero default.
	  */
	 public void AlterarTitulosfinan_parcelas(int quemchama)
	 {
		 Connection con= Conexao.obterConexao();
		 RetornoBancoTitulosfinan_parcelas=0;
		 String q= ""; 
		 q= q+"   update Titulosfinan_parcelas";
		 q= q+"   set ";
		 // id_titulofinan is part of the SET list, not the filter, so the row keeps its
		 // seq_parcelas but takes whatever title the field holds.
		 q= q+" id_titulofinan  =    '"+id_titulofinan+"',";
		 // Text goes through escapaAspas and Validacao.valorSql as in the insert, so the same
		 // field produces the same literal in both statements.
		 q= q+" fg_status  =    "+Validacao.valorSql(escapaAspas(fg_status))+",";
		 q= q+" id_credorcedente  =    '"+id_credorcedente+"',";
		 q= q+" id_modelodocto  =    '"+id_modelodocto+"',";
		 q= q+" nr_documento  =    '"+nr_documento+"',";
		 q= q+" nr_parcela  =    '"+nr_parcela+"',";
		 q= q+" dt_vencimento  =    "+Validacao.dataSql(dt_vencimento)+",";
		 q= q+" id_historico  =    '"+id_historico+"',";
		 q= q+" id_portador  =    '"+id_portador+"',";
		 q= q+" id_formapgto  =    '"+id_formapgto+"',";
		 q= q+" id_tipopagamento  =    '"+id_tipopagamento+"',";
		 q= q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		 q= q+" id_operador  =    '"+id_operador+"',";
		 q= q+" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
		 q= q+" id_operadorcancelamento  =    '"+id_operadorcancelamento+"',";
		 q= q+" id_instrucao  =    '"+id_instrucao+"',";
		 q= q+" qt_diasinstrucao  =    "+Validacao.valorSql(qt_diasinstrucao)+",";
		 q= q+" id_tiporemessa  =    '"+id_tiporemessa+"',";
		 q= q+" id_finalidadelote  =    '"+id_finalidadelote+"',";
		 q= q+" dt_programacao  =    "+Validacao.dataSql(dt_programacao)+",";
		 q= q+" ds_codbarras  =    "+Validacao.valorSql(escapaAspas(ds_codbarras))+",";
		 q= q+" ds_linhadigitavel  =    "+Validacao.valorSql(escapaAspas(ds_linhadigitavel))+",";
		 q= q+" vr_original  =    "+Validacao.valorSql(vr_original)+",";
		 q= q+" vr_baixa  =    "+Validacao.valorSql(vr_baixa)+",";
		 q= q+" vr_juromensal  =    "+Validacao.valorSql(vr_juromensal)+",";
		 q= q+" vr_moradiaria  =    "+Validacao.valorSql(vr_moradiaria)+",";
		 q= q+" vr_abatimento  =    "+Validacao.valorSql(vr_abatimento)+",";
		 q= q+" pc_multa  =    "+Validacao.valorSql(pc_multa)+",";
		 q= q+" pc_desconto  =    "+Validacao.valorSql(pc_desconto)+",";
		 q= q+" pc_parcela  =    "+Validacao.valorSql(pc_parcela)+",";
		 q= q+" vr_bruto  =    "+Validacao.valorSql(vr_bruto)+",";
		 q= q+" vr_desconto  =    "+Validacao.valorSql(vr_desconto)+",";
		 q= q+" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
		 q= q+" dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+",";
		 q= q+" id_oper_aprov  =    '"+id_oper_aprov+"',";
		 q= q+" id_oper_reprov  =    '"+id_oper_reprov+"',";
		 q= q+" id_justificativa_reprov  =    '"+id_justificativa_reprov+"',";
		 q= q+" nr_autorizacao  =    '"+nr_autorizacao+"',";
		 q= q+" dt_autorizacao  =    "+Validacao.dataSql(dt_autorizacao)+",";
		 q= q+" id_oper_autoriz  =    '"+id_oper_autoriz+"',";
		 q= q+" dt_naoautoriz  =    "+Validacao.dataSql(dt_naoautoriz)+",";
		 q= q+" id_oper_naoautoriz  =    '"+id_oper_naoautoriz+"',";
		 q= q+" id_justif_naoautoriz  =    '"+id_justif_naoautoriz+"',";
		 q= q+" fg_camara_centra  =    '"+fg_camara_centra+"',";
		 q= q+" id_tipocobranca  =    '"+id_tipocobranca+"',";
		 q= q+" nm_arquivoremessa  =    "+Validacao.valorSql(escapaAspas(nm_arquivoremessa))+",";
		 q= q+" dt_arquivoremessa  =    "+Validacao.dataSql(dt_arquivoremessa)+",";
		 q= q+" nr_nossonumero  =    "+Validacao.valorSql(escapaAspas(nr_nossonumero))+",";
		 q= q+" dt_envio_boleto  =    "+Validacao.dataSql(dt_envio_boleto)+",";
		 q= q+" nr_titulo_23  =    '"+nr_titulo_23+"',";
		 q= q+" vr_bordero  =    "+Validacao.valorSql(vr_bordero)+",";
		 q= q+" fg_exportou  =    "+Validacao.valorSql(escapaAspas(fg_exportou))+",";
		 q= q+" dt_exportacao  =    "+Validacao.dataSql(dt_exportacao)+",";
		 q= q+" id_operador_export  =    '"+id_operador_export+"',";
		 q= q+" nm_arquivoexportacao  =    "+Validacao.valorSql(escapaAspas(nm_arquivoexportacao))+",";
		 q= q+" fg_status_impressao  =    "+Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
		 q= q+" fg_movcc  =    "+Validacao.valorSql(escapaAspas(fg_movcc))+",";
		 q= q+" id_conta  =    '"+id_conta+"',";
		 q= q+" vr_corrente  =    "+Validacao.valorSql(vr_corrente)+",";
		 q= q+" id_filial  =    '"+id_filial+"',";
		 q= q+" id_empresa  =    '"+id_empresa+"',";
		 q= q+" vr_baixa_parcela  =    "+Validacao.valorSql(vr_baixa_parcela)+",";
		 q= q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
		 q= q+" fg_autorizacaoimpressa  =    "+Validacao.valorSql(escapaAspas(fg_autorizacaoimpressa))+",";
		 q= q+" id_operimppagto1avia  =    '"+id_operimppagto1avia+"',";
		 q= q+" dt_imppagto1avia  =    "+Validacao.dataSql(dt_imppagto1avia)+",";
		 q= q+" id_operimppagto2avia  =    '"+id_operimppagto2avia+"',";
		 q= q+" dt_imppagto2avia  =    "+Validacao.dataSql(dt_imppagto2avia)+",";
		 q= q+" nr_impressao  =    '"+nr_impressao+"',";
		 q= q+" vr_antesrecalculo  =    "+Validacao.valorSql(vr_antesrecalculo)+",";
		 q= q+" id_comprovante  =    '"+id_comprovante+"',";
		 q= q+" ds_motivo_naoautoriz  =    "+Validacao.valorSql(escapaAspas(ds_motivo_naoautoriz))+",";
		 q= q+" ds_motivo_reprov  =    "+Validacao.valorSql(escapaAspas(ds_motivo_reprov))+",";
		 q= q+" ds_observacao  =    "+Validacao.valorSql(escapaAspas(ds_observacao))+",";
		 // The last assignment has no trailing comma because the WHERE clause follows directly.
		 q= q+" fg_impressaoautorizada  =    "+Validacao.valorSql(escapaAspas(fg_impressaoautorizada));
		 // Filters on seq_parcelas only, matching deleteTitulosfinan_parcelas but not
		 // BuscarTitulosfinan_parcelas, which also filters on id_titulofinan.
		 q= q+"   where titulosfinan_parcelas.seq_parcelas='"+seq_parcelas+"'"; 
		try
		{
			Statement st = con.createStatement();
			st.executeUpdate(q );
			// As in the delete, the affected-row count is not checked, so 1 means the statement
			// ran, not that a row changed.
			RetornoBancoTitulosfinan_parcelas=1;
			st.close();
			con.close();
		}
	 	  catch (SQLException e1)
	 	{
	 		// Numbers 1 and 2 identify this method in the dialog; the flag stays 0 and no
	 		// exception reaches the caller.
	 		JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 1 "+e1.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
	 	}
	 	catch (Exception e2)
	 	{
	 		JOptionPane.showMessageDialog(null,"Titulosfinan_parcelas - Erro 2 "+e2.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
	 	}
	 }

}
