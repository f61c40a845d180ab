/*
 * Maps table SECF_OP_EXT_TRIB_FAVORECIDA as a JPA entity, with annotations on the getters. Each
 * row holds one amount, tied by lazy many-to-one keys to a SpedEcf and to a SecfTabelaDinamica
 * entry. Equality goes through ToolBaseMethodsVO, and the hash uses the identificador only.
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

@Entity
@Table(name = "SECF_OP_EXT_TRIB_FAVORECIDA")
public class SecfOperExteriorTributacaoFavorecida implements InterfaceVO {

    /**
     * Null until the first persist draws it from sequence GEN_SECF_OP_EXT_TRIB_FAVORECIDA.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    /**
     * Starts at 0.0 so the NOT NULL VALUE column has a value; setting null would make the insert
     * fail.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    @Id
    @Column(name = "ID_SECF_OP_EXT_TRIB_FAVORECIDA", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OP_EXT_TRIB_FAVORECIDA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy, so reading the SpedEcf outside an open session fails on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_TRIB_FAV_SPED_EC"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Based on the identificador alone, so the hash changes when an unsaved instance gets its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Points at the SecfTabelaDinamica row that the amount belongs to; several rows may share one
     * entry.
     */
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_TRIB_FAV_SECF_TA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

}
