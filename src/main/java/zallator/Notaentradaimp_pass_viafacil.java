/*
 * Holds the fields of one notaentradaimp_pass_viafacil record together with the status flag, date
 * text and join text fields that the other table classes use; its only behavior is a constructor
 * and a method that resets every field.
 */
package zallator;

import java.util.Date;

public class Notaentradaimp_pass_viafacil {

	/**
	 * These fields have no initializer, so before the reset method runs the three object fields
	 * are null and the four ints are 0.
	 */
	private Date  dt_passagem                     ;
	private String hr_passagem                   ;
	private String nr_placa                       ;
	private int cd_praca                        ;
	private int id_produto                      ;
	private int id_notaentradaimp               ;
	private int id_operacaoentrada              ;

	private int  RetornoBancoNotaentradaimp_pass_viafacil = 0;
	private String FormataData                            = "";

	//desc table
	private String  Ext_notaentradaimp_arq_id_notaentradaimp = "";
	private String  Ext_operacaoentrada_arq_id_operacaoentrada = "";
	private String operadorSistema_ext = "";
	private int  chamada_varios_registro = 0;

    public Notaentradaimp_pass_viafacil() {
    }
	// ****************** metodo limpa variaveis ******************
	public void limpa_variavelNotaentradaimp_pass_viafacil()
	{
	    // Text fields are reset to empty strings rather than null, so after this call they differ
	    // from a freshly constructed object.
	    this.dt_passagem                     = null;
	    this.hr_passagem                     = "";
	    this.nr_placa                        = "";
	    this.cd_praca                        = 0;
	    this.id_produto                      = 0;
	    this.id_notaentradaimp               = 0;
	    this.id_operacaoentrada              = 0;

		this.RetornoBancoNotaentradaimp_pass_viafacil = 0;
		this.FormataData                              = "";



		this.Ext_notaentradaimp_arq_id_notaentradaimp = "";
		this.Ext_operacaoentrada_arq_id_operacaoentrada = "";
		  chamada_varios_registro = 0;
		this.operadorSistema_ext                      = "";
	}
}
