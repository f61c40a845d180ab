/*
 * Persists a bank or payment institution with its name, number, ISPB code, an optional owning
 * company, a CNAB flag and the nosso-número digit count. JPA maps it through the getters, which
 * carry all annotations. liberarCnab and nrDigitosNossoNumero start at 0 rather than null, so a
 * new instance saved without setting them writes 0 to both columns. Equality and hashing go
 * through ToolBaseMethodsVO, and the hash takes only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "INSTITUICAO_VALORES")
public class InstituicaoValores implements InterfaceVO {

    private Long identificador;
    private String nomeBanco;
    private String nrBanco;
    /**
     * Zero default for new instances; the Short type still admits null when set explicitly.
     */
    private Short liberarCnab = 0;
    private String codigoIspb;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Same zero default as liberarCnab, kept in a Short column.
     */
    private Short nrDigitosNossoNumero = 0;

    @Id
    @Column(name = "ID_INSTITUICAO_VALOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INSTITUICAO_VALORES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME_BANCO", length = 80)
    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    @Column(name = "NR_BANCO", length = 15)
    public String getNrBanco() {
        return nrBanco;
    }

    public void setNrBanco(String nrBanco) {
        this.nrBanco = nrBanco;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern puts the bank number first and the name second, separated by " - "; either
        // value may be null.
        return ToolBaseMethodsVO.toString("{0} - {1}", getNrBanco(), getNomeBanco());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "LIBERAR_CNAB")
    public Short getLiberarCnab() {
        return liberarCnab;
    }

    public void setLiberarCnab(Short liberarCnab) {
        this.liberarCnab = liberarCnab;
    }

    @Column(name = "CODIGO_ISPB", length = 10)
    public String getCodigoIspb() {
        return codigoIspb;
    }

    public void setCodigoIspb(String codigoIspb) {
        this.codigoIspb = codigoIspb;
    }

    /**
     * Optional and lazy: an institution can exist without a company, and the company loads only
     * when accessed.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROFORME_INVOICE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Not-null column, so dataCadastro must be set before saving; DATE keeps only the day.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version like in InstituicaoEnsino, but here the column is nullable.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Digit count for the nosso-número, defaulting to 0 when not set.
     */
    @Column(name = "NR_DIGITOS_NOSSO_NUMERO")
    public Short getNrDigitosNossoNumero() {
        return nrDigitosNossoNumero;
    }

    public void setNrDigitosNossoNumero(Short nrDigitosNossoNumero) {
        this.nrDigitosNossoNumero = nrDigitosNossoNumero;
    }
}
