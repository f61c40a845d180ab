/*
 * Maps one payment or receipt made abroad to the SECF_PAG_REC_EXTERIOR table, linked to a SpedEcf,
 * an optional nature of operation and an optional country. The mapping annotations sit on the
 * getters, so JPA reads and writes state through these accessors rather than the fields. Several
 * rows can point to the same SpedEcf, nature or country, and each of those links loads lazily. The
 * country name is kept only in memory and is never stored.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Transient;

@Entity
@Table(name = "SECF_PAG_REC_EXTERIOR")
public class SecfPagRecExterior implements InterfaceVO {

    private Long identificador;
    private Short formaPagRec;
    private SecfNaturezaOperacao naturezaOperacao;
    private SpedEcf spedEcf;
    /**
     * Starts at 0 so an entity that is never set still has a value for the non-null VALOR column.
     */
    private Double valor = 0d;
    private Short tipoPagRec;
    private SecfPais pais;
    private String nomePais;

    /**
     * Form and type start at 0 rather than null, so a new row stores 0 in both columns unless they
     * are set.
     */
    public SecfPagRecExterior() {
        this.formaPagRec = 0;
        this.tipoPagRec = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PAG_REC_EXTERIOR")
    @Column(name = "ID_SECF_PAG_REC_EXTERIOR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "FORMA_PAG_REC")
    public Short getFormaPagRec() {
        return formaPagRec;
    }

    public void setFormaPagRec(Short formaPagRec) {
        this.formaPagRec = formaPagRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_SECF_PAG_REC_EXT_NAT_OP"))
    public SecfNaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(SecfNaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * Unlike VALOR, this join column has no nullable = false, so the mapping allows a row with no
     * SpedEcf.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SpedEcf.class)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_PAG_REC_EXT_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "TIPO_PAG_REC")
    public Short getTipoPagRec() {
        return tipoPagRec;
    }

    public void setTipoPagRec(Short tipoPagRec) {
        this.tipoPagRec = tipoPagRec;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, so it can change when the sequence assigns an
     * identifier on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_SECF_PAG_REC_EXT_SECF_PAIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfPais getPais() {
        return pais;
    }

    public void setPais(SecfPais pais) {
        this.pais = pais;
    }

    /**
     * Not persisted, and nothing here fills it from pais; a caller must set it.
     */
    @Transient
    public String getNomePais() {
        return nomePais;
    }

    public void setNomePais(String nomePais) {
        this.nomePais = nomePais;
    }
}
