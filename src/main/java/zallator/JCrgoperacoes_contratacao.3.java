package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

public class JCrgoperacoes_contratacao implements
		ActionListener, KeyListener, MouseListener {

	/**
	 * The field has the same name as its class. Java resolves the name to the field, so every
	 * Crgoperacoes_contratacao.set... call below goes through this one buffer instance.
	 */
	Crgoperacoes_contratacao Crgoperacoes_contratacao = new Crgoperacoes_contratacao();
	/**
	 * Every text field starts with empty text, so a numeric field the user never touches is stored
	 * as 0 on update.
	 */
	private JTextField Formseq_crgop_contratacao = new JTextField("");
	private JTextField Formid_crgoperacao = new JTextField("");
	private JTextField Formid_cargas_contratacao = new JTextField("");
	private JTextField Formid_remetente = new JTextField("");
	private JTextField Formid_destinatario = new JTextField("");
	private JTextField Formid_credorpagador = new JTextField("");
	private JTextField Formid_tabpreco = new JTextField("");
	private JTextField Formid_modelodoc = new JTextField("");
	private JTextField Formnr_documento = new JTextField("");
	private JTextField Formnr_serie = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private DateField Formdt_recebimento = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_condicaofat = new JTextField("");
	private JTextField Formid_nattransacao = new JTextField("");
	private JTextField Formid_unnegocio = new JTextField("");
	private JTextField Formds_obs = new JTextField("");
	private JTextField Formfg_pagador = new JTextField("");
	private JTextField Formid_crgoperacao_docto = new JTextField("");
	private JTextField Formid_titulofinan = new JTextField("");
	private JTextField Formid_tipocontratacao = new JTextField("");
	private JTextField Formid_movfinan_baixa = new JTextField("");
	private JTextField Formid_controrigem = new JTextField("");
	private JTextField Formfg_retira = new JTextField("");
	private JTextField Formid_fechamento_agregado = new JTextField("");
	private JTextField Formid_cfop = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");
	private DateField Formdt_cotacao = new DateField();
	private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
	private JTextField Formid_titulosimulacao = new JTextField("");
	private JTextField Formfg_compart_mic = new JTextField("");
	private JTextField Formid_crgcotacao = new JTextField("");
	private JTextField Formid_tabelapreco_vigencia = new JTextField("");
	private JTextField Formfg_exportou_sefip = new JTextField("");
	private DateField Formdt_exportacao_sefip = new DateField();
	private JTextField Formds_arquivoexportacao = new JTextField("");
	private JTextField Formid_operexport = new JTextField("");
	private JTextField Formfg_exportou_dirf = new JTextField("");
	private DateField Formdt_exportacao_dirf = new DateField();
	private JTextField Formid_operexport_dirf = new JTextField("");
	private JTextField Formds_observacoes = new JTextField("");
	private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_pautaicms = new JTextFieldMoedaReal(2);

	/**
	 * These _arq_ fields are never read by AtualizarTelaBufferCrgoperacoes_contratacao, so nothing
	 * typed in them reaches the buffer through that method.
	 */
	private JTextField Formunidadenegocio_arq_id_unnegocio = new JTextField("");
	private JTextField Formmoeda_arq_id_moeda = new JTextField("");
	private JTextField Formmovfinan_baixas_arq_id_movfinan_baixa = new JTextField(
			"");
	private JTextField Formcargas_contratacao_arq_id_cargas_contratacao = new JTextField(
			"");
	private JTextField Formnattransacao_arq_id_nattransacao = new JTextField("");
	private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
	private JTextField Formcrgoperacoes_doctos_arq_id_crgoperacao_docto = new JTextField(
			"");
	private JTextField Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");
	private JTextField Formfechamento_agregado_arq_id_fechamento_agregado = new JTextField(
			"");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formoperador_arq_id_operexport_dirf = new JTextField("");
	private JTextField Formcondicao_faturamento_arq_id_condicaofat = new JTextField(
			"");
	private JTextField Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia = new JTextField(
			"");
	private JTextField Formoperador_arq_id_operexport = new JTextField("");
	private JTextField Formpessoas_arq_id_remetente = new JTextField("");
	private JTextField Formcrgoperacoes_controrigem_arq_id_controrigem = new JTextField(
			"");
	private JTextField Formpessoas_arq_id_credorpagador = new JTextField("");
	private JTextField Formtabela_preco_arq_id_tabpreco = new JTextField("");
	private JTextField Formpessoas_arq_id_destinatario = new JTextField("");
	private JTextField Formcrgcotacao_arq_id_crgcotacao = new JTextField("");
	private JTextField Formtitulosfinan_arq_id_titulofinan = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	// Atualiza o Buffer.
	private void AtualizarTelaBufferCrgoperacoes_contratacao() {

		// Copies every form field into the buffer in the order shown, overwriting what the buffer
		// held. Numeric fields all follow one rule: empty text becomes 0, and anything else goes
		// through Integer.parseInt. parseInt throws NumberFormatException on letters, inner or
		// trailing spaces, decimals, or values outside int range, such as "2147483648". The fields
		// copied before the bad one stay changed in the buffer. A leading "+" or "-" is accepted,
		// so "-5" is stored as -5.
		String Formnulo = "";
		Formnulo = Formseq_crgop_contratacao.getText();
		// Only an exactly empty string maps to 0. A single space has length 1 and makes parseInt
		// throw. Because empty is stored as 0, a blank field and a typed "0" end up the same in
		// the buffer.
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
		} else {
			int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
			Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
		}

		Formnulo = Formid_crgoperacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgoperacao(0);
		} else {
			int i = Integer.parseInt(Formid_crgoperacao.getText());
			Crgoperacoes_contratacao.setid_crgoperacao(i);
		}

		Formnulo = Formid_cargas_contratacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_cargas_contratacao(0);
		} else {
			int i = Integer.parseInt(Formid_cargas_contratacao.getText());
			Crgoperacoes_contratacao.setid_cargas_contratacao(i);
		}

		Formnulo = Formid_remetente.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_remetente(0);
		} else {
			int i = Integer.parseInt(Formid_remetente.getText());
			Crgoperacoes_contratacao.setid_remetente(i);
		}

		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Crgoperacoes_contratacao.setid_destinatario(i);
		}

		Formnulo = Formid_credorpagador.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_credorpagador(0);
		} else {
			int i = Integer.parseInt(Formid_credorpagador.getText());
			Crgoperacoes_contratacao.setid_credorpagador(i);
		}

		Formnulo = Formid_tabpreco.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tabpreco(0);
		} else {
			int i = Integer.parseInt(Formid_tabpreco.getText());
			Crgoperacoes_contratacao.setid_tabpreco(i);
		}

		Formnulo = Formid_modelodoc.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_modelodoc(0);
		} else {
			int i = Integer.parseInt(Formid_modelodoc.getText());
			Crgoperacoes_contratacao.setid_modelodoc(i);
		}

		Formnulo = Formnr_documento.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setnr_documento(0);
		} else {
			int i = Integer.parseInt(Formnr_documento.getText());
			Crgoperacoes_contratacao.setnr_documento(i);
		}

		// Text fields are copied as typed, with no trimming, and an empty field stays an empty
		// string instead of becoming 0.
		Crgoperacoes_contratacao.setnr_serie(Formnr_serie.getText());

		// The cast throws ClassCastException if the field holds anything other than a
		// java.util.Date. A null value passes the cast unchanged. Every date setter here gets 0 as
		// its second argument.
		Crgoperacoes_contratacao
				.setdt_emissao((java.util.Date) Formdt_emissao.getValue(), 0);

		Crgoperacoes_contratacao.setdt_recebimento(
				(java.util.Date) Formdt_recebimento.getValue(), 0);

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Crgoperacoes_contratacao.setid_operador(i);
		}

		Crgoperacoes_contratacao.setdt_atu(
				(java.util.Date) Formdt_atu.getValue(), 0);

		Formnulo = Formid_condicaofat.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_condicaofat(0);
		} else {
			int i = Integer.parseInt(Formid_condicaofat.getText());
			Crgoperacoes_contratacao.setid_condicaofat(i);
		}

		Formnulo = Formid_nattransacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_nattransacao(0);
		} else {
			int i = Integer.parseInt(Formid_nattransacao.getText());
			Crgoperacoes_contratacao.setid_nattransacao(i);
		}

		Formnulo = Formid_unnegocio.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_unnegocio(0);
		} else {
			int i = Integer.parseInt(Formid_unnegocio.getText());
			Crgoperacoes_contratacao.setid_unnegocio(i);
		}

		Crgoperacoes_contratacao.setds_obs(Formds_obs.getText());

		Crgoperacoes_contratacao.setfg_pagador(Formfg_pagador.getText());

		Formnulo = Formid_crgoperacao_docto.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgoperacao_docto(0);
		} else {
			int i = Integer.parseInt(Formid_crgoperacao_docto.getText());
			Crgoperacoes_contratacao.setid_crgoperacao_docto(i);
		}

		Formnulo = Formid_titulofinan.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_titulofinan(0);
		} else {
			int i = Integer.parseInt(Formid_titulofinan.getText());
			Crgoperacoes_contratacao.setid_titulofinan(i);
		}

		Formnulo = Formid_tipocontratacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tipocontratacao(0);
		} else {
			int i = Integer.parseInt(Formid_tipocontratacao.getText());
			Crgoperacoes_contratacao.setid_tipocontratacao(i);
		}

		Formnulo = Formid_movfinan_baixa.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_movfinan_baixa(0);
		} else {
			int i = Integer.parseInt(Formid_movfinan_baixa.getText());
			Crgoperacoes_contratacao.setid_movfinan_baixa(i);
		}

		Formnulo = Formid_controrigem.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_controrigem(0);
		} else {
			int i = Integer.parseInt(Formid_controrigem.getText());
			Crgoperacoes_contratacao.setid_controrigem(i);
		}

		Crgoperacoes_contratacao.setfg_retira(Formfg_retira.getText());

		Formnulo = Formid_fechamento_agregado.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_fechamento_agregado(0);
		} else {
			int i = Integer.parseInt(Formid_fechamento_agregado.getText());
			Crgoperacoes_contratacao.setid_fechamento_agregado(i);
		}

		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_cfop(0);
		} else {
			int i = Integer.parseInt(Formid_cfop.getText());
			Crgoperacoes_contratacao.setid_cfop(i);
		}

		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Crgoperacoes_contratacao.setid_moeda(i);
		}

		Crgoperacoes_contratacao
				.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(), 0);

		// Currency fields are read with getValor instead of getText, so they skip the empty check
		// and parseInt used for the id fields.
		Crgoperacoes_contratacao.setvr_cotacao(Formvr_cotacao.getValor());

		Formnulo = Formid_titulosimulacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_titulosimulacao(0);
		} else {
			int i = Integer.parseInt(Formid_titulosimulacao.getText());
			Crgoperacoes_contratacao.setid_titulosimulacao(i);
		}

		Crgoperacoes_contratacao.setfg_compart_mic(Formfg_compart_mic.getText());

		Formnulo = Formid_crgcotacao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_crgcotacao(0);
		} else {
			int i = Integer.parseInt(Formid_crgcotacao.getText());
			Crgoperacoes_contratacao.setid_crgcotacao(i);
		}

		Formnulo = Formid_tabelapreco_vigencia.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_tabelapreco_vigencia(0);
		} else {
			int i = Integer.parseInt(Formid_tabelapreco_vigencia.getText());
			Crgoperacoes_contratacao.setid_tabelapreco_vigencia(i);
		}

		Crgoperacoes_contratacao
				.setfg_exportou_sefip(Formfg_exportou_sefip.getText());

		Crgoperacoes_contratacao.setdt_exportacao_sefip(
				(java.util.Date) Formdt_exportacao_sefip.getValue(), 0);

		Crgoperacoes_contratacao
				.setds_arquivoexportacao(Formds_arquivoexportacao.getText());

		Formnulo = Formid_operexport.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operexport(0);
		} else {
			int i = Integer.parseInt(Formid_operexport.getText());
			Crgoperacoes_contratacao.setid_operexport(i);
		}

		Crgoperacoes_contratacao
				.setfg_exportou_dirf(Formfg_exportou_dirf.getText());

		Crgoperacoes_contratacao.setdt_exportacao_dirf(
				(java.util.Date) Formdt_exportacao_dirf.getValue(), 0);

		Formnulo = Formid_operexport_dirf.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_contratacao.setid_operexport_dirf(0);
		} else {
			int i = Integer.parseInt(Formid_operexport_dirf.getText());
			Crgoperacoes_contratacao.setid_operexport_dirf(i);
		}

		Crgoperacoes_contratacao
				.setds_observacoes(Formds_observacoes.getText());

		// vr_baseicms and vr_pautaicms are the last writes. If any parse above fails, they keep
		// their previous values while earlier fields are already overwritten.
		Crgoperacoes_contratacao.setvr_baseicms(Formvr_baseicms.getValor());

		Crgoperacoes_contratacao.setvr_pautaicms(Formvr_pautaicms.getValor());

	}

	// Habilita Campos.
	private void HabilitaFormCrgoperacoes_contratacao() {
		// Text and currency fields are switched with setEditable, which still lets them take focus
		// and be selected. Date fields are switched with setEnabled instead.
		Formseq_crgop_contratacao.setEditable(true);
		Formid_crgoperacao.setEditable(true);
		Formid_cargas_contratacao.setEditable(true);
		Formid_remetente.setEditable(true);
		Formid_destinatario.setEditable(true);
		Formid_credorpagador.setEditable(true);
		Formid_tabpreco.setEditable(true);
		Formid_modelodoc.setEditable(true);
		Formnr_documento.setEditable(true);
		Formnr_serie.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_recebimento.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_condicaofat.setEditable(true);
		Formid_nattransacao.setEditable(true);
		Formid_unnegocio.setEditable(true);
		Formds_obs.setEditable(true);
		Formfg_pagador.setEditable(true);
		Formid_crgoperacao_docto.setEditable(true);
		Formid_titulofinan.setEditable(true);
		Formid_tipocontratacao.setEditable(true);
		Formid_movfinan_baixa.setEditable(true);
		Formid_controrigem.setEditable(true);
		Formfg_retira.setEditable(true);
		Formid_fechamento_agregado.setEditable(true);
		Formid_cfop.setEditable(true);
		Formid_moeda.setEditable(true);
		Formdt_cotacao.setEnabled(true);
		Formvr_cotacao.setEditable(true);
		Formid_titulosimulacao.setEditable(true);
		Formfg_compart_mic.setEditable(true);
		Formid_crgcotacao.setEditable(true);
		Formid_tabelapreco_vigencia.setEditable(true);
		Formfg_exportou_sefip.setEditable(true);
		Formdt_exportacao_sefip.setEnabled(true);
		Formds_arquivoexportacao.setEditable(true);
		Formid_operexport.setEditable(true);
		Formfg_exportou_dirf.setEditable(true);
		Formdt_exportacao_dirf.setEnabled(true);
		Formid_operexport_dirf.setEditable(true);
		Formds_observacoes.setEditable(true);
		Formvr_baseicms.setEditable(true);
		Formvr_pautaicms.setEditable(true);

		// The _arq_ fields become editable along with the rest, even though the update method does
		// not copy them.
		Formunidadenegocio_arq_id_unnegocio.setEditable(true);
		Formmoeda_arq_id_moeda.setEditable(true);
		Formmovfinan_baixas_arq_id_movfinan_baixa.setEditable(true);
		Formcargas_contratacao_arq_id_cargas_contratacao.setEditable(true);
		Formnattransacao_arq_id_nattransacao.setEditable(true);
		Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
		Formcrgoperacoes_doctos_arq_id_crgoperacao_docto.setEditable(true);
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);
		Formfechamento_agregado_arq_id_fechamento_agregado.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formoperador_arq_id_operexport_dirf.setEditable(true);
		Formcondicao_faturamento_arq_id_condicaofat.setEditable(true);
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(true);
		Formoperador_arq_id_operexport.setEditable(true);
		Formpessoas_arq_id_remetente.setEditable(true);
		Formcrgoperacoes_controrigem_arq_id_controrigem.setEditable(true);
		Formpessoas_arq_id_credorpagador.setEditable(true);
		Formtabela_preco_arq_id_tabpreco.setEditable(true);
		Formpessoas_arq_id_destinatario.setEditable(true);
		Formcrgcotacao_arq_id_crgcotacao.setEditable(true);
		Formtitulosfinan_arq_id_titulofinan.setEditable(true);
		Formmodelodocto_arq_id_modelodoc.setEditable(true);
		// Formoper_nome is the one field left read-only here. It is also not copied into the
		// buffer by the update method.
		Formoper_nome.setEditable(false);

	}
}
