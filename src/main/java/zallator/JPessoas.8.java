package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * One Swing input for each property of Pessoas that this screen edits, plus the buffer object
 * those inputs are copied into. Text inputs start as "", so before the user types anything every
 * integer property copies as 0 and every text property as an empty string.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener {
	/**
	 * The field has the same simple name as its type. Java resolves a bare Pessoas to this
	 * variable, so every Pessoas.setX(...) call below writes to this instance, and a static member
	 * of the class reached through that name also goes through the instance.
	 */
	Pessoas Pessoas = new Pessoas();
	private JTextField Formpes_codigo = new JTextField("");
	private JTextField Formpes_cnpjcpf = new JTextField("");
	private JTextField Formtipopes_codigo = new JTextField("");
	private JTextField Formpes_razaosocial = new JTextField("");
	private JTextField Formpes_fantasia = new JTextField("");
	private JTextField Formcid_codigo = new JTextField("");
	private JTextField Formemp_codigo = new JTextField("");
	private JTextField Formpes_logradouro = new JTextField("");
	private JTextField Formcateg_codigo = new JTextField("");
	private JTextField Formpes_email = new JTextField("");
	private JTextField Formpes_inscmunic = new JTextField("");
	private JTextField Formpes_inscestad = new JTextField("");
	private JTextField Formpes_telefone = new JTextField("");
	private JTextField Formpes_fax = new JTextField("");
	private JTextField Formpes_contato = new JTextField("");
	private JTextField Formpes_ufrg = new JTextField("");
	private JTextField Formpes_oper = new JTextField("");
	private JTextField Formpes_rg = new JTextField("");
	private JTextField Formpes_ativo = new JTextField("");
	private DateField Formpes_datacadastro = new DateField();
	private DateField Formpes_data = new DateField();
	private DateField Formpes_datamovimento = new DateField();
	private JTextField Formpes_bairro = new JTextField("");
	private JTextField Formpes_cnpjcpf_liso = new JTextField("");
	private JTextField Formpes_ceplogradouro = new JTextField("");
	private JTextField Formpes_html = new JTextField("");
	private JTextField Formpes_qtddependente = new JTextField("");
	private JTextField Forminteglote_id = new JTextField("");
	private JTextField Formidtregiao = new JTextField("");
	private JTextField Formds_complemento = new JTextField("");
	private JTextField Formpes_celular = new JTextField("");
	private JTextField Formds_num_endereco = new JTextField("");
	private JTextField Formid_cnae = new JTextField("");
	private JTextField Formid_grupo = new JTextField("");
	private JTextField Formid_conceito = new JTextField("");
	private JTextField Formid_classtribut = new JTextField("");
	private JTextField Formid_centrocusto = new JTextField("");
	private JTextField Formid_planocontas = new JTextField("");
	private JTextField Formid_categpessoa = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_banco = new JTextField("");
	private JTextField Formnumero = new JTextField("");
	private JTextField Formdac = new JTextField("");
	private JTextField Formds_identificacao = new JTextField("");
	private JTextField Formid_nateconomica = new JTextField("");
	private JTextField Formid_grupo_cliente = new JTextField("");
	private JTextField Formid_categpessoa_cliente = new JTextField("");
	private JTextField Formid_planocontas_cliente = new JTextField("");
	private JTextField Formid_centrocusto_cliente = new JTextField("");
	private JTextField Formid_classtribut_cliente = new JTextField("");
	private JTextField Formidt_seguradora = new JTextField("");
	private JTextField Formsuframa = new JTextField("");
	private JTextField Formpes_apolice = new JTextField("");
	private DateField Formdt_emissaorg = new DateField();
	private JTextField Formds_orgaoexrg = new JTextField("");
	private JTextField Formfg_exportou = new JTextField("");
	private DateField Formdt_exportacao = new DateField();
	private JTextField Formid_operexport = new JTextField("");
	private JTextField Formnm_arqexportacao = new JTextField("");
	private JTextField Formid_estadocivil = new JTextField("");
	private JTextField Formid_nacionalidade = new JTextField("");
	private JTextField Formid_grauinstrucao = new JTextField("");
	private JTextField Formid_raca = new JTextField("");
	private JTextField Formfg_deficiente = new JTextField("");
	private JTextField Formid_vinculoempr = new JTextField("");
	private JTextField Formid_caged = new JTextField("");
	private JTextField Formid_sindicato = new JTextField("");
	private JTextField Formid_sitsindical = new JTextField("");
	private JTextField Formid_categoriafunc = new JTextField("");
	private JTextField Formid_ocorrenciagfip = new JTextField("");
	private JTextField Formid_bancofgts = new JTextField("");
	private JTextField Formid_opcaoinss = new JTextField("");
	private JTextField Formid_tiposalario = new JTextField("");
	private JTextFieldMoedaReal Formqt_horassemanais = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_adiantamento = new JTextFieldMoedaReal(2);
	private JTextField Formnr_digitoserie = new JTextField("");
	private JTextField Formnr_digitoserie2 = new JTextField("");
	private JTextFieldMoedaReal Formvr_salario = new JTextFieldMoedaReal(2);
	private JTextField Formtrans_reg_antt_rntrc = new JTextField("");
	private JTextField Formnr_nextel = new JTextField("");
	private JTextField Formnr_id_nextel = new JTextField("");

	/**
	 * Copies every input into the Pessoas buffer, in declaration order. There are three kinds of
	 * input. Integer fields go through the empty-to-zero rule below. Text fields are copied
	 * verbatim. Date and currency fields are read through their own getters. Nothing is validated
	 * first, so an exception in one field stops the copy there: properties set earlier keep their
	 * new values and later ones keep their old ones.
	 */
	private void AtualizarTelaBufferPessoas() {
			int i = 0 ;
			String Formnulo;
		    // The emptiness test is on the raw text with no trim. A field holding only spaces is
		    // not empty and goes on to parseInt.
		    Formnulo = Formpes_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				// A blank field maps to 0, so the buffer cannot tell "left blank" from a literal
				// "0". Anything downstream that treats 0 as "no value" depends on this mapping.
				Pessoas.setpes_codigo(0);
			} else	{
				// Integer.parseInt throws NumberFormatException on any non-digit content, on
				// surrounding spaces (" 12") and on values outside int range ("2147483648"). It
				// accepts a leading sign, so "-5" or "+5" goes through. The same rule applies to
				// every integer field below.
				i = Integer.parseInt(Formpes_codigo.getText());
				Pessoas.setpes_codigo(i);
			}			    
			// Text properties get getText() unchanged. An empty field stores "", not null, and the
			// text is not trimmed or reformatted.
			Pessoas.setpes_cnpjcpf(Formpes_cnpjcpf.getText());	// Texto:
			Formnulo = Formtipopes_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.settipopes_codigo(0);
			} else	{
				i = Integer.parseInt(Formtipopes_codigo.getText());
				Pessoas.settipopes_codigo(i);
			}			    
			Pessoas.setpes_razaosocial(Formpes_razaosocial.getText());	// Texto:
			Pessoas.setpes_fantasia(Formpes_fantasia.getText());	// Texto:
			Formnulo = Formcid_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setcid_codigo(0);
			} else	{
				i = Integer.parseInt(Formcid_codigo.getText());
				Pessoas.setcid_codigo(i);
			}			    
			Formnulo = Formemp_codigo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setemp_codigo(0);
			} else	{
				i = Integer.parseInt(Formemp_codigo.getText());
				Pessoas.setemp_codigo(i);
			}			    
			Pessoas.setpes_logradouro(Formpes_logradouro.getText());	// Texto:
			// Unlike the other *_codigo inputs, categ_codigo is passed as text. It skips the
			// empty-to-zero rule, so a blank stays "" and any characters are accepted.
			Pessoas.setcateg_codigo(Formcateg_codigo.getText());	// Texto:
			Pessoas.setpes_email(Formpes_email.getText());	// Texto:
			Pessoas.setpes_inscmunic(Formpes_inscmunic.getText());	// Texto:
			Pessoas.setpes_inscestad(Formpes_inscestad.getText());	// Texto:
			Pessoas.setpes_telefone(Formpes_telefone.getText());	// Texto:
			Pessoas.setpes_fax(Formpes_fax.getText());	// Texto:
			Pessoas.setpes_contato(Formpes_contato.getText());	// Texto:
			Pessoas.setpes_ufrg(Formpes_ufrg.getText());	// Texto:
			Formnulo = Formpes_oper.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_oper(0);
			} else	{
				i = Integer.parseInt(Formpes_oper.getText());
				Pessoas.setpes_oper(i);
			}			    
			Pessoas.setpes_rg(Formpes_rg.getText());	// Texto:
			Formnulo = Formpes_ativo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_ativo(0);
			} else	{
				i = Integer.parseInt(Formpes_ativo.getText());
				Pessoas.setpes_ativo(i);
			}			    
		    // getValue() returns Object and is cast to Date. A null value passes the cast
		    // unchanged. A non-Date value throws ClassCastException here, after all earlier
		    // properties have already been set. The same cast is repeated for every DateField
		    // below.
		    Pessoas.setpes_datacadastro( (Date) Formpes_datacadastro.getValue(), 0); //Data
		    Pessoas.setpes_data( (Date) Formpes_data.getValue(), 0); //Data
		    Pessoas.setpes_datamovimento( (Date) Formpes_datamovimento.getValue(), 0); //Data
			Pessoas.setpes_bairro(Formpes_bairro.getText());	// Texto:
			Pessoas.setpes_cnpjcpf_liso(Formpes_cnpjcpf_liso.getText());	// Texto:
			Pessoas.setpes_ceplogradouro(Formpes_ceplogradouro.getText());	// Texto:
			Pessoas.setpes_html(Formpes_html.getText());	// Texto:
			Formnulo = Formpes_qtddependente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setpes_qtddependente(0);
			} else	{
				i = Integer.parseInt(Formpes_qtddependente.getText());
				Pessoas.setpes_qtddependente(i);
			}			    
			Formnulo = Forminteglote_id.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setinteglote_id(0);
			} else	{
				i = Integer.parseInt(Forminteglote_id.getText());
				Pessoas.setinteglote_id(i);
			}			    
			Formnulo = Formidtregiao.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setidtregiao(0);
			} else	{
				i = Integer.parseInt(Formidtregiao.getText());
				Pessoas.setidtregiao(i);
			}			    
			Pessoas.setds_complemento(Formds_complemento.getText());	// Texto:
			Pessoas.setpes_celular(Formpes_celular.getText());	// Texto:
			Pessoas.setds_num_endereco(Formds_num_endereco.getText());	// Texto:
			Formnulo = Formid_cnae.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_cnae(0);
			} else	{
				i = Integer.parseInt(Formid_cnae.getText());
				Pessoas.setid_cnae(i);
			}			    
			Formnulo = Formid_grupo.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grupo(0);
			} else	{
				i = Integer.parseInt(Formid_grupo.getText());
				Pessoas.setid_grupo(i);
			}			    
			Formnulo = Formid_conceito.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_conceito(0);
			} else	{
				i = Integer.parseInt(Formid_conceito.getText());
				Pessoas.setid_conceito(i);
			}			    
			Formnulo = Formid_classtribut.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_classtribut(0);
			} else	{
				i = Integer.parseInt(Formid_classtribut.getText());
				Pessoas.setid_classtribut(i);
			}			    
			Formnulo = Formid_centrocusto.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_centrocusto(0);
			} else	{
				i = Integer.parseInt(Formid_centrocusto.getText());
				Pessoas.setid_centrocusto(i);
			}			    
			Formnulo = Formid_planocontas.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_planocontas(0);
			} else	{
				i = Integer.parseInt(Formid_planocontas.getText());
				Pessoas.setid_planocontas(i);
			}			    
			Formnulo = Formid_categpessoa.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categpessoa(0);
			} else	{
				i = Integer.parseInt(Formid_categpessoa.getText());
				Pessoas.setid_categpessoa(i);
			}			    
			Formnulo = Formid_filial.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_filial(0);
			} else	{
				i = Integer.parseInt(Formid_filial.getText());
				Pessoas.setid_filial(i);
			}			    
			Formnulo = Formid_banco.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_banco(0);
			} else	{
				i = Integer.parseInt(Formid_banco.getText());
				Pessoas.setid_banco(i);
			}			    
			// numero and dac go in as text, so leading zeros and non-digit characters survive
			// exactly as typed. Parsing them would drop the zeros, for example "007" would become
			// 7.
			Pessoas.setnumero(Formnumero.getText());	// Texto:
			Pessoas.setdac(Formdac.getText());	// Texto:
			Pessoas.setds_identificacao(Formds_identificacao.getText());	// Texto:
			Formnulo = Formid_nateconomica.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_nateconomica(0);
			} else	{
				i = Integer.parseInt(Formid_nateconomica.getText());
				Pessoas.setid_nateconomica(i);
			}			    
			Formnulo = Formid_grupo_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grupo_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_grupo_cliente.getText());
				Pessoas.setid_grupo_cliente(i);
			}			    
			Formnulo = Formid_categpessoa_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categpessoa_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_categpessoa_cliente.getText());
				Pessoas.setid_categpessoa_cliente(i);
			}			    
			Formnulo = Formid_planocontas_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_planocontas_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_planocontas_cliente.getText());
				Pessoas.setid_planocontas_cliente(i);
			}			    
			Formnulo = Formid_centrocusto_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_centrocusto_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_centrocusto_cliente.getText());
				Pessoas.setid_centrocusto_cliente(i);
			}			    
			Formnulo = Formid_classtribut_cliente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_classtribut_cliente(0);
			} else	{
				i = Integer.parseInt(Formid_classtribut_cliente.getText());
				Pessoas.setid_classtribut_cliente(i);
			}			    
			Formnulo = Formidt_seguradora.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setidt_seguradora(0);
			} else	{
				i = Integer.parseInt(Formidt_seguradora.getText());
				Pessoas.setidt_seguradora(i);
			}			    
			// suframa and pes_apolice are copied as plain text. No length or format check happens
			// here.
			Pessoas.setsuframa(Formsuframa.getText());	// Texto:
			Pessoas.setpes_apolice(Formpes_apolice.getText());	// Texto:
		    Pessoas.setdt_emissaorg( (Date) Formdt_emissaorg.getValue(), 0); //Data
			Pessoas.setds_orgaoexrg(Formds_orgaoexrg.getText());	// Texto:
			// This flag is stored as text, so no parsing takes place and any string, including "",
			// reaches the buffer. The same applies to fg_deficiente and the other fg_ inputs
			// below.
			Pessoas.setfg_exportou(Formfg_exportou.getText());	// Texto:
		    Pessoas.setdt_exportacao( (Date) Formdt_exportacao.getValue(), 0); //Data
			Formnulo = Formid_operexport.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_operexport(0);
			} else	{
				i = Integer.parseInt(Formid_operexport.getText());
				Pessoas.setid_operexport(i);
			}			    
			Pessoas.setnm_arqexportacao(Formnm_arqexportacao.getText());	// Texto:
			Formnulo = Formid_estadocivil.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_estadocivil(0);
			} else	{
				i = Integer.parseInt(Formid_estadocivil.getText());
				Pessoas.setid_estadocivil(i);
			}			    
			Formnulo = Formid_nacionalidade.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_nacionalidade(0);
			} else	{
				i = Integer.parseInt(Formid_nacionalidade.getText());
				Pessoas.setid_nacionalidade(i);
			}			    
			Formnulo = Formid_grauinstrucao.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_grauinstrucao(0);
			} else	{
				i = Integer.parseInt(Formid_grauinstrucao.getText());
				Pessoas.setid_grauinstrucao(i);
			}			    
			Formnulo = Formid_raca.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_raca(0);
			} else	{
				i = Integer.parseInt(Formid_raca.getText());
				Pessoas.setid_raca(i);
			}			    
			// fg_deficiente is text, unlike the id_ fields around it. A blank stays "" instead of
			// becoming 0.
			Pessoas.setfg_deficiente(Formfg_deficiente.getText());	// Texto:
			Formnulo = Formid_vinculoempr.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_vinculoempr(0);
			} else	{
				i = Integer.parseInt(Formid_vinculoempr.getText());
				Pessoas.setid_vinculoempr(i);
			}			    
			Formnulo = Formid_caged.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_caged(0);
			} else	{
				i = Integer.parseInt(Formid_caged.getText());
				Pessoas.setid_caged(i);
			}			    
			Formnulo = Formid_sindicato.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_sindicato(0);
			} else	{
				i = Integer.parseInt(Formid_sindicato.getText());
				Pessoas.setid_sindicato(i);
			}			    
			Formnulo = Formid_sitsindical.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_sitsindical(0);
			} else	{
				i = Integer.parseInt(Formid_sitsindical.getText());
				Pessoas.setid_sitsindical(i);
			}			    
			Formnulo = Formid_categoriafunc.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_categoriafunc(0);
			} else	{
				i = Integer.parseInt(Formid_categoriafunc.getText());
				Pessoas.setid_categoriafunc(i);
			}			    
			Formnulo = Formid_ocorrenciagfip.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ocorrenciagfip(0);
			} else	{
				i = Integer.parseInt(Formid_ocorrenciagfip.getText());
				Pessoas.setid_ocorrenciagfip(i);
			}			    
			Formnulo = Formid_bancofgts.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_bancofgts(0);
			} else	{
				i = Integer.parseInt(Formid_bancofgts.getText());
				Pessoas.setid_bancofgts(i);
			}			    
			Formnulo = Formid_opcaoinss.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_opcaoinss(0);
			} else	{
				i = Integer.parseInt(Formid_opcaoinss.getText());
				Pessoas.setid_opcaoinss(i);
			}			    
			Formnulo = Formid_tiposalario.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_tiposalario(0);
			} else	{
				i = Integer.parseInt(Formid_tiposalario.getText());
				Pessoas.setid_tiposalario(i);
			}			    
			// The JTextFieldMoedaReal inputs are read through getValor(), not getText(). They
			// bypass the empty-to-zero branch, and how they treat a blank or malformed entry is
			// decided by that class.
			Pessoas.setqt_horassemanais( Formqt_horassemanais.getValor() );
			Pessoas.setpc_adiantamento( Formpc_adiantamento.getValor() );
			// Both digit-series values are kept as text, so leading zeros are preserved.
			Pessoas.setnr_digitoserie(Formnr_digitoserie.getText());	// Texto:
			Pessoas.setnr_digitoserie2(Formnr_digitoserie2.getText());	// Texto:
			Pessoas.setvr_salario( Formvr_salario.getValor() );
			Pessoas.settrans_reg_antt_rntrc(Formtrans_reg_antt_rntrc.getText());	// Texto:
			Pessoas.setnr_nextel(Formnr_nextel.getText());	// Texto:
			Pessoas.setnr_id_nextel(Formnr_id_nextel.getText());	// Texto:
		    // This follows the same Date cast as the earlier date inputs. A null passes through,
		    // and a non-Date value throws midway through the copy.
		    Pessoas.setdt_integ_polisoft( (Date) Formdt_integ_polisoft.getValue(), 0); //Data
			Formnulo = Formid_tipologradouro.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_tipologradouro(0);
			} else	{
				i = Integer.parseInt(Formid_tipologradouro.getText());
				Pessoas.setid_tipologradouro(i);
			}			    
			// These flags are copied as text like the other fg_ inputs.
			Pessoas.setfg_utilizapef(Formfg_utilizapef.getText());	// Texto:
			Pessoas.setfg_tiporntrc(Formfg_tiporntrc.getText());	// Texto:
		    Pessoas.setdt_liberasusptemp( (Date) Formdt_liberasusptemp.getValue(), 0); //Data
			Formnulo = Formid_ocorrencia.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ocorrencia(0);
			} else	{
				i = Integer.parseInt(Formid_ocorrencia.getText());
				Pessoas.setid_ocorrencia(i);
			}			    
			Formnulo = Formid_operdesbloq.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_operdesbloq(0);
			} else	{
				i = Integer.parseInt(Formid_operdesbloq.getText());
				Pessoas.setid_operdesbloq(i);
			}			    
			// The numeric justification id and its free-text description (next) are independent
			// inputs. Nothing here checks that one is filled when the other is.
			Formnulo = Formid_just_desbloq.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_just_desbloq(0);
			} else	{
				i = Integer.parseInt(Formid_just_desbloq.getText());
				Pessoas.setid_just_desbloq(i);
			}			    
			Pessoas.setds_just_desbloq(Formds_just_desbloq.getText());	// Texto:
		    Pessoas.setdt_desbloqueio( (Date) Formdt_desbloqueio.getValue(), 0); //Data
			Formnulo = Formid_ramoatividade.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_ramoatividade(0);
			} else	{
				i = Integer.parseInt(Formid_ramoatividade.getText());
				Pessoas.setid_ramoatividade(i);
			}			    
			Formnulo = Formid_frequencia.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_frequencia(0);
			} else	{
				i = Integer.parseInt(Formid_frequencia.getText());
				Pessoas.setid_frequencia(i);
			}			    
			// The four percentage values come from getValor() like the other currency inputs. No
			// range check, such as limiting them to 0 to 100, happens at this point.
			Pessoas.setvr_percvendas( Formvr_percvendas.getValor() );
			Pessoas.setvr_percfaturamento( Formvr_percfaturamento.getValor() );
			Pessoas.setvr_percrecebimento( Formvr_percrecebimento.getValor() );
			Pessoas.setvr_percbonus( Formvr_percbonus.getValor() );
			Pessoas.setpes_celular2(Formpes_celular2.getText());	// Texto:
			Pessoas.setfg_pautacalculoicms(Formfg_pautacalculoicms.getText());	// Texto:
			Formnulo = Formid_colaborador.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_colaborador(0);
			} else	{
				i = Integer.parseInt(Formid_colaborador.getText());
				Pessoas.setid_colaborador(i);
			}			    
			Formnulo = Formid_crm_origem.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_origem(0);
			} else	{
				i = Integer.parseInt(Formid_crm_origem.getText());
				Pessoas.setid_crm_origem(i);
			}			    
			Formnulo = Formid_crm_concorrente.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_concorrente(0);
			} else	{
				i = Integer.parseInt(Formid_crm_concorrente.getText());
				Pessoas.setid_crm_concorrente(i);
			}			    
			Formnulo = Formid_crm_porte.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_porte(0);
			} else	{
				i = Integer.parseInt(Formid_crm_porte.getText());
				Pessoas.setid_crm_porte(i);
			}			    
			// This is the last integer input of the method. The empty-to-zero and parseInt rules
			// apply exactly as above.
			Formnulo = Formid_crm_potencial_fechamento.getText();
			if ( Formnulo.length() == 0 )	{
				Pessoas.setid_crm_potencial_fechamento(0);
			} else	{
				i = Integer.parseInt(Formid_crm_potencial_fechamento.getText());
				Pessoas.setid_crm_potencial_fechamento(i);
			}			    
		    Pessoas.setdt_crm_cadastro( (Date) Formdt_crm_cadastro.getValue(), 0); //Data
			Pessoas.settp_segurodocumento(Formtp_segurodocumento.getText());	// Texto:
			// Like the other text inputs, the card number is stored as typed. Spaces or separators
			// are not stripped.
			Pessoas.setpes_numero_cartao(Formpes_numero_cartao.getText());	// Texto:
	}
}
