/*
 * Links one SpedFiscal record to one TipoMovimento as a row of SPED_FISCAL_TIPO_MOVIMENTO, so a
 * fiscal record can carry several movement types through several rows. The mapping annotations sit
 * on the getters, so the JPA provider reads and writes state through these accessors. Both links
 * are required columns loaded lazily, and equality, hashing and text all rest on the
 * sequence-generated identifier.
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

/**
 * Representa os tipos de movimentação existentes nos dados do livro fiscal.
 *
 */
@Entity
@Table(name = "SPED_FISCAL_TIPO_MOVIMENTO")
public class SpedFiscalTipoMovimento implements InterfaceVO {

    private Long identificador;
    private SpedFiscal spedFiscal;
    private TipoMovimento tipoMovimento;

    /**
     * The key is drawn from the GEN_SPED_FISCAL_TIPO_MOVIMENTO sequence when the entity is
     * persisted; before that it stays null unless set by hand.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_TIPO_MOVIMENTO")
    @Column(name = "ID_SPED_FISCAL_TIPO_MOVIMENTO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the value may be a proxy loaded on first access, which needs an open
     * persistence context; the column is non-null, so this must be set before persisting.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", nullable = false,
        foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_TIPO_MOVIMENTO_S"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    /**
     * Same rules as the fiscal-record link: required before persisting and loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MOVIMENTO", nullable = false,
        foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_TIPO_MOVIMENTO_T"))
    public TipoMovimento getTipoMovimento() {
        return tipoMovimento;
    }

    public void setTipoMovimento(TipoMovimento tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, so it can change once the sequence assigns one; an
     * unsaved instance put in a hash-based collection may not be found there after persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
