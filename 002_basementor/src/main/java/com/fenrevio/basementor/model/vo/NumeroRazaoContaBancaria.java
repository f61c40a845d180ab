/*
 * Maps one row of num_razao_conta_bancaria: a short code and an account type string, tied to an
 * InstituicaoValores record. The getters carry the mapping annotations, so the provider accesses
 * state through these properties. The class has no generated key. Its string form is built from
 * the code and the account type, while its hash uses the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "num_razao_conta_bancaria")
@DynamicReportClass(name="Numero Razao Conta Bancaria", keyProperties="NumeroRazaoContaBancaria")
public class NumeroRazaoContaBancaria implements Serializable {

    private Long identificador;
    private String codigo;
    private String tipoConta;
    private InstituicaoValores instValor;

    @Id
    @Column(name = "ID_NUM_RAZAO_CONTA_BANC")
    @DynamicReportMethods(name="Id. Numero Razao Conta Bancaria", keyProperties="identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is declared NOT NULL with room for 5 characters, so the database rejects an
     * insert with a null code.
     */
    @Column(name = "CODIGO",
            nullable = false, length = 5)
    @DynamicReportMethods(name="Codigo", keyProperties="codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * This column is also NOT NULL, here with a 50-character limit on the account type text.
     */
    @Column(name = "TIPO_CONTA",
            nullable = false, length = 50)
    @DynamicReportMethods(name="Tipo de Conta", keyProperties="tipoConta")
    public String getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(String tipoConta) {
        this.tipoConta = tipoConta;
    }

    /**
     * The fetch is lazy, so the institution may come back as a proxy that needs an open session to
     * load. Unlike the other properties, this link has no report label.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = InstituicaoValores.class)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR")
    @ForeignKey(name = "FK_NUM_RAZAO_CONTA_BANC_INST")
    public InstituicaoValores getInstValor() {
        return instValor;
    }

    public void setInstValor(InstituicaoValores instValor) {
        this.instValor = instValor;
    }

    @Override
	public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The pattern places codigo in {0} and tipoConta in {1}, separated by a dash, so the
     * identifier does not appear in the text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getTipoConta()});
    }

    @Override
	public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public NumeroRazaoContaBancaria() {
    }
}
