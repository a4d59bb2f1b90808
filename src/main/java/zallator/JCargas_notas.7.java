package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form fields for the cargo-notes screen; copies their values into the Cargas_notas buffer.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {
	/**
	 * This is the single record buffer that AtualizarTelaBufferCargas_notas fills. Its field
	 * shares its name with its type, so the unqualified name refers to this instance.
	 * Package-private access lets other classes in zallator read the filled values.
	 */
	zallator.Cargas_notas Cargas_notas = new zallator.Cargas_notas();

	/**
	 * Plain text fields hold either integer ids or free text. Which one depends only on the setter
	 * they are copied to in AtualizarTelaBufferCargas_notas. Each field starts as "", so an
	 * untouched integer field stores 0.
	 */
	private JTextField Formseq_cargas_notas = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_emitente = new JTextField("");
	private JTextField Formid_localcoleta = new JTextField("");
	private JTextField Formid_destinatario = new JTextField("");
	private JTextField Formid_localentrega = new JTextField("");
	private JTextField Formid_modelodoc = new JTextField("");
	private JTextField Formnr_notafiscal = new JTextField("");
	private JTextField Formnr_serie = new JTextField("");
	/**
	 * Date pickers are read with getValue(), not getText(). Their value reaches the buffer only
	 * through the Date cast in the copy method.
	 */
	private DateField Formdt_emissao = new DateField();
	private JTextField Formds_chavenfe = new JTextField("");
	private DateField Formdt_coleta = new DateField();
	private JTextField Formid_moeda = new JTextField("");
	private JTextField Formid_cfop = new JTextField("");
	/**
	 * These fields are read through getValor() instead of getText(), so their values bypass the
	 * empty-or-parseInt rule used for integer ids.
	 */
	private JTextFieldMoedaReal Formqt_peso = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_volume = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_pesocubado = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_totalnota = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_baseicmsst = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_icmsst = new JTextFieldMoedaReal(2);
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextFieldMoedaReal Formvr_totalitem = new JTextFieldMoedaReal(2);
	private JTextField Formqt_itens = new JTextField("");
	private JTextField Formid_natmercadoria = new JTextField("");
	private JTextField Formfg_itemunico = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_depositolocalizacao = new JTextField("");
	private JTextField Formid_unidade = new JTextField("");
	private DateField Formdt_cotacao = new DateField();
	private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
	private JTextField Formfg_pagador = new JTextField("");
	private JTextFieldMoedaReal Formvr_totalnota_corrente = new JTextFieldMoedaReal(2);
	private JTextField Formnr_pedido_edi = new JTextField("");
	private JTextField Formfg_exportou = new JTextField("");
	private DateField Formdt_exportacao = new DateField();
	private JTextField Formid_operador_export = new JTextField("");
	private JTextField Formnm_arquivoexportacao = new JTextField("");
	private JTextField Formid_deplocalizacaosaida = new JTextField("");
	private JTextField Formid_localoperacaosaida = new JTextField("");
	private JTextField Formid_consolidaregistro = new JTextField("");
	private JTextField Formseq_edi = new JTextField("");
	private JTextField Formid_cargasmovto = new JTextField("");
	private JTextField Formid_pedidocarga = new JTextField("");
	private JTextField Formid_contratotransp = new JTextField("");
	private JTextField Formnm_arqxml = new JTextField("");
	private JTextField Formds_inconsxml = new JTextField("");
	private JTextField Formfg_impxml = new JTextField("");
	private DateField Formdt_impxml = new DateField();
	private JTextField Formds_codchavenfe = new JTextField("");
	private JTextField Formds_protocolo_chavenfe = new JTextField("");
	private JTextField Formid_veiculos = new JTextField("");
	private DateField Formdt_janela_entrega = new DateField();
	private DateField Formdt_previsao_entrega = new DateField();
	private DateField Formdt_agenda_ini = new DateField();
	private DateField Formdt_agenda_fim = new DateField();
	private JTextFieldMoedaReal Formvr_baseseguro = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_basesegcorrente = new JTextFieldMoedaReal(2);
	private JTextField Formid_container = new JTextField("");
	private JTextFieldMoedaReal Formvr_container = new JTextFieldMoedaReal(2);
	private JTextField Formds_numerocontainer = new JTextField("");
	private JTextField Formds_chavecte_anterior = new JTextField("");
	private JTextField Formnr_cte_anterior = new JTextField("");
	private JTextField Formid_crg_filial = new JTextField("");
	private JTextField Formid_crg_locoper = new JTextField("");
	private JTextField Formid_crg_tipooper = new JTextField("");
	private JTextField Formid_crg_motorista = new JTextField("");
	private JTextField Formid_crg_tipocontratacao = new JTextField("");
	private JTextField Formid_crg_credorpagador = new JTextField("");
	private JTextField Formid_crg_cfop = new JTextField("");

	/**
	 * Copies every screen field into the Cargas_notas buffer, overwriting each buffer value, in
	 * the order the setters appear. Integer fields share one rule: empty text stores 0, otherwise
	 * the text must parse as a Java int. If any parse throws NumberFormatException, the method
	 * stops there. Setters already run keep their new values and all later ones keep their old
	 * values, so the buffer then holds a mix of screen and previous data. Reordering the blocks
	 * changes which fields are already copied when a parse fails.
	 */
	private void AtualizarTelaBufferCargas_notas() {
		// Formnulo is reused for each integer field. It holds the text only for the emptiness
		// test; the parse re-reads getText() from the same field.
		String Formnulo = "";

		Formnulo = Formseq_cargas_notas.getText();
		// Only a zero-length string counts as blank. A field holding just a space is not blank; it
		// goes to parseInt and throws.
		if (Formnulo.length() == 0) {
			// Blank is stored as 0, so the buffer cannot tell an empty field from one where 0 was
			// typed. Every integer block below follows the same rule.
			Cargas_notas.setseq_cargas_notas(0);
		} else {
			// Integer.parseInt does no trimming and accepts no grouping or decimals. "007" gives 7
			// and "-5" gives -5, but " 12", "1.000" and "12,5" all throw. "2147483647" is the
			// largest accepted value; "2147483648" throws.
			int i = Integer.parseInt(Formseq_cargas_notas.getText());
			Cargas_notas.setseq_cargas_notas(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Cargas_notas.setid_empresa(i);
		}
		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_emitente(0);
		} else {
			int i = Integer.parseInt(Formid_emitente.getText());
			Cargas_notas.setid_emitente(i);
		}
		Formnulo = Formid_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formid_localcoleta.getText());
			Cargas_notas.setid_localcoleta(i);
		}
		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Cargas_notas.setid_destinatario(i);
		}
		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localentrega(0);
		} else {
			int i = Integer.parseInt(Formid_localentrega.getText());
			Cargas_notas.setid_localentrega(i);
		}
		Formnulo = Formid_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_modelodoc.getText());
			Cargas_notas.setid_modelodoc(i);
		}
		Formnulo = Formnr_notafiscal.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setnr_notafiscal(0);
		} else {
			int i = Integer.parseInt(Formnr_notafiscal.getText());
			Cargas_notas.setnr_notafiscal(i);
		}
		// Text fields are copied verbatim with no blank check, so an empty field stores "" rather
		// than 0. Surrounding spaces are kept as typed.
		Cargas_notas.setnr_serie(Formnr_serie.getText());
		// The value of the date field is cast to Date before it is passed on. Any other object
		// type from getValue() would throw ClassCastException here, and that abort happens
		// mid-copy like a failed parse.
		Cargas_notas.setdt_emissao((Date) Formdt_emissao.getValue(), 0);

		Cargas_notas.setds_chavenfe(Formds_chavenfe.getText());
		Cargas_notas.setdt_coleta((Date) Formdt_coleta.getValue(), 0);

		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Cargas_notas.setid_moeda(i);
		}
		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_cfop.getText());
			Cargas_notas.setid_cfop(i);
		}
		// Monetary and quantity fields go through getValor() with no emptiness test here. What an
		// empty field yields is decided by that method, not by this one.
		Cargas_notas.setqt_peso(Formqt_peso.getValor());

		Cargas_notas.setqt_volume(Formqt_volume.getValor());

		Cargas_notas.setqt_pesocubado(Formqt_pesocubado.getValor());

		Cargas_notas.setvr_totalnota(Formvr_totalnota.getValor());

		Cargas_notas.setvr_baseicms(Formvr_baseicms.getValor());

		Cargas_notas.setvr_icms(Formvr_icms.getValor());

		Cargas_notas.setvr_baseicmsst(Formvr_baseicmsst.getValor());

		Cargas_notas.setvr_icmsst(Formvr_icmsst.getValor());

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Cargas_notas.setid_operador(i);
		}
		Cargas_notas.setdt_atu((Date) Formdt_atu.getValue(), 0);

		Cargas_notas.setvr_totalitem(Formvr_totalitem.getValor());

		// qt_itens is a count, but it follows the same rule as the id fields. Blank stores 0, and
		// "3" stores 3.
		Formnulo = Formqt_itens.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setqt_itens(0);
		} else {
			int i = Integer.parseInt(Formqt_itens.getText());
			Cargas_notas.setqt_itens(i);
		}
		Formnulo = Formid_natmercadoria.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_natmercadoria(0);
		} else {
			int i = Integer.parseInt(Formid_natmercadoria.getText());
			Cargas_notas.setid_natmercadoria(i);
		}
		Cargas_notas.setfg_itemunico(Formfg_itemunico.getText());
		Cargas_notas.setfg_status(Formfg_status.getText());
		Formnulo = Formid_depositolocalizacao.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_depositolocalizacao(0);
		} else {
			int i = Integer.parseInt(Formid_depositolocalizacao.getText());
			Cargas_notas.setid_depositolocalizacao(i);
		}
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_unidade(0);
		} else {
			int i = Integer.parseInt(Formid_unidade.getText());
			Cargas_notas.setid_unidade(i);
		}
		Cargas_notas.setdt_cotacao((Date) Formdt_cotacao.getValue(), 0);

		Cargas_notas.setvr_cotacao(Formvr_cotacao.getValor());

		// Flag fields such as fg_pagador are copied as raw text. Nothing here limits their length
		// or content, and "" passes through unchanged.
		Cargas_notas.setfg_pagador(Formfg_pagador.getText());
		Cargas_notas.setvr_totalnota_corrente(Formvr_totalnota_corrente.getValor());

		Cargas_notas.setnr_pedido_edi(Formnr_pedido_edi.getText());
		Cargas_notas.setfg_exportou(Formfg_exportou.getText());
		Cargas_notas.setdt_exportacao((Date) Formdt_exportacao.getValue(), 0);

		Formnulo = Formid_operador_export.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_operador_export(0);
		} else {
			int i = Integer.parseInt(Formid_operador_export.getText());
			Cargas_notas.setid_operador_export(i);
		}
		Cargas_notas.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());

		Formnulo = Formid_deplocalizacaosaida.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_deplocalizacaosaida(0);
		} else {
			int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
			Cargas_notas.setid_deplocalizacaosaida(i);
		}
		Formnulo = Formid_localoperacaosaida.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_localoperacaosaida(0);
		} else {
			int i = Integer.parseInt(Formid_localoperacaosaida.getText());
			Cargas_notas.setid_localoperacaosaida(i);
		}
		Formnulo = Formid_consolidaregistro.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_consolidaregistro(0);
		} else {
			int i = Integer.parseInt(Formid_consolidaregistro.getText());
			Cargas_notas.setid_consolidaregistro(i);
		}
		Formnulo = Formseq_edi.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setseq_edi(0);
		} else {
			int i = Integer.parseInt(Formseq_edi.getText());
			Cargas_notas.setseq_edi(i);
		}
		Formnulo = Formid_cargasmovto.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_cargasmovto(0);
		} else {
			int i = Integer.parseInt(Formid_cargasmovto.getText());
			Cargas_notas.setid_cargasmovto(i);
		}
		Formnulo = Formid_pedidocarga.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_pedidocarga(0);
		} else {
			int i = Integer.parseInt(Formid_pedidocarga.getText());
			Cargas_notas.setid_pedidocarga(i);
		}
		Formnulo = Formid_contratotransp.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_contratotransp(0);
		} else {
			int i = Integer.parseInt(Formid_contratotransp.getText());
			Cargas_notas.setid_contratotransp(i);
		}
		Cargas_notas.setnm_arqxml(Formnm_arqxml.getText());
		Cargas_notas.setds_inconsxml(Formds_inconsxml.getText());
		Cargas_notas.setfg_impxml(Formfg_impxml.getText());
		Cargas_notas.setdt_impxml((Date) Formdt_impxml.getValue(), 0);

		Cargas_notas.setds_codchavenfe(Formds_codchavenfe.getText());
		Cargas_notas.setds_protocolo_chavenfe(Formds_protocolo_chavenfe.getText());
		Formnulo = Formid_veiculos.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_veiculos(0);
		} else {
			int i = Integer.parseInt(Formid_veiculos.getText());
			Cargas_notas.setid_veiculos(i);
		}
		Cargas_notas.setdt_janela_entrega((Date) Formdt_janela_entrega.getValue(), 0);

		Cargas_notas.setdt_previsao_entrega((Date) Formdt_previsao_entrega.getValue(), 0);

		Cargas_notas.setdt_agenda_ini((Date) Formdt_agenda_ini.getValue(), 0);

		Cargas_notas.setdt_agenda_fim((Date) Formdt_agenda_fim.getValue(), 0);

		Cargas_notas.setvr_baseseguro(Formvr_baseseguro.getValor());

		Cargas_notas.setvr_basesegcorrente(Formvr_basesegcorrente.getValor());

		Formnulo = Formid_container.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_container(0);
		} else {
			int i = Integer.parseInt(Formid_container.getText());
			Cargas_notas.setid_container(i);
		}
		Cargas_notas.setvr_container(Formvr_container.getValor());

		Cargas_notas.setds_numerocontainer(Formds_numerocontainer.getText());
		Cargas_notas.setds_chavecte_anterior(Formds_chavecte_anterior.getText());
		Cargas_notas.setnr_cte_anterior(Formnr_cte_anterior.getText());
		Formnulo = Formid_crg_filial.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_filial(0);
		} else {
			int i = Integer.parseInt(Formid_crg_filial.getText());
			Cargas_notas.setid_crg_filial(i);
		}
		Formnulo = Formid_crg_locoper.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_locoper(0);
		} else {
			int i = Integer.parseInt(Formid_crg_locoper.getText());
			Cargas_notas.setid_crg_locoper(i);
		}
		Formnulo = Formid_crg_tipooper.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipooper(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipooper.getText());
			Cargas_notas.setid_crg_tipooper(i);
		}
		Formnulo = Formid_crg_motorista.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_motorista(0);
		} else {
			int i = Integer.parseInt(Formid_crg_motorista.getText());
			Cargas_notas.setid_crg_motorista(i);
		}
		Formnulo = Formid_crg_tipocontratacao.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipocontratacao(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
			Cargas_notas.setid_crg_tipocontratacao(i);
		}
		Formnulo = Formid_crg_credorpagador.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_credorpagador(0);
		} else {
			int i = Integer.parseInt(Formid_crg_credorpagador.getText());
			Cargas_notas.setid_crg_credorpagador(i);
		}
		Formnulo = Formid_crg_cfop.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_crg_cfop.getText());
			Cargas_notas.setid_crg_cfop(i);
		}
		// From here on, each field is still copied with the same per-type rule as above. A parse
		// failure in any later block leaves every field before it already updated.
		Formnulo = Formid_crg_tabelapreco.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tabelapreco(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
			Cargas_notas.setid_crg_tabelapreco(i);
		}
		Formnulo = Formid_crg_condfat.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_condfat(0);
		} else {
			int i = Integer.parseInt(Formid_crg_condfat.getText());
			Cargas_notas.setid_crg_condfat(i);
		}
		Formnulo = Formid_crg_unidadenegocio.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_unidadenegocio(0);
		} else {
			int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
			Cargas_notas.setid_crg_unidadenegocio(i);
		}
		Formnulo = Formid_crg_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_crg_modelodoc.getText());
			Cargas_notas.setid_crg_modelodoc(i);
		}
		Formnulo = Formid_crg_expedidor.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_expedidor(0);
		} else {
			int i = Integer.parseInt(Formid_crg_expedidor.getText());
			Cargas_notas.setid_crg_expedidor(i);
		}
		Formnulo = Formid_crg_localexp.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_localexp(0);
		} else {
			int i = Integer.parseInt(Formid_crg_localexp.getText());
			Cargas_notas.setid_crg_localexp(i);
		}
		Formnulo = Formid_crg_cst.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_cst(0);
		} else {
			int i = Integer.parseInt(Formid_crg_cst.getText());
			Cargas_notas.setid_crg_cst(i);
		}
		Formnulo = Formid_crg_recebedor.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_recebedor(0);
		} else {
			int i = Integer.parseInt(Formid_crg_recebedor.getText());
			Cargas_notas.setid_crg_recebedor(i);
		}
		Formnulo = Formid_crg_localrec.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_localrec(0);
		} else {
			int i = Integer.parseInt(Formid_crg_localrec.getText());
			Cargas_notas.setid_crg_localrec(i);
		}
		Cargas_notas.settp_crg_seguro(Formtp_crg_seguro.getText());
		Cargas_notas.setfg_crg_lotacao(Formfg_crg_lotacao.getText());
		Formnulo = Formid_crg_apolice.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_apolice(0);
		} else {
			int i = Integer.parseInt(Formid_crg_apolice.getText());
			Cargas_notas.setid_crg_apolice(i);
		}
		Cargas_notas.setds_placaimportada(Formds_placaimportada.getText());
		Cargas_notas.setcd_prodimportado(Formcd_prodimportado.getText());
		Cargas_notas.setds_prodimportado(Formds_prodimportado.getText());
		Cargas_notas.setds_crg_observacao(Formds_crg_observacao.getText());
		Cargas_notas.setnr_rede_mb(Formnr_rede_mb.getText());
		Formnulo = Formid_aeroporto_origem.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_aeroporto_origem(0);
		} else {
			int i = Integer.parseInt(Formid_aeroporto_origem.getText());
			Cargas_notas.setid_aeroporto_origem(i);
		}
		Formnulo = Formid_aeroporto_destino.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_aeroporto_destino(0);
		} else {
			int i = Integer.parseInt(Formid_aeroporto_destino.getText());
			Cargas_notas.setid_aeroporto_destino(i);
		}
		Cargas_notas.setds_carga_especial_aereo(Formds_carga_especial_aereo.getText());
		Cargas_notas.setfg_tarifa_aereo(Formfg_tarifa_aereo.getText());
		Cargas_notas.setvr_tarifa_aereo(Formvr_tarifa_aereo.getValor());

		Cargas_notas.setds_chavecte_importacao(Formds_chavecte_importacao.getText());
		Cargas_notas.settp_servico_crg(Formtp_servico_crg.getText());
		Cargas_notas.setds_codigo_tarifa_aereo(Formds_codigo_tarifa_aereo.getText());
		Cargas_notas.setfg_info_manuseio_aereo(Formfg_info_manuseio_aereo.getText());
		Formnulo = Formid_crg_credor_pagador_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_credor_pagador_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
			Cargas_notas.setid_crg_credor_pagador_desembolso(i);
		}
		Formnulo = Formid_crg_tabela_preco_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tabela_preco_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
			Cargas_notas.setid_crg_tabela_preco_desembolso(i);
		}
		Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_condicao_faturamento_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
			Cargas_notas.setid_crg_condicao_faturamento_desembolso(i);
		}
		Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
		if (Formnulo.length() == 0) {
			Cargas_notas.setid_crg_tipo_contratacao_desembolso(0);
		} else {
			int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
			Cargas_notas.setid_crg_tipo_contratacao_desembolso(i);
		}
	}

}
