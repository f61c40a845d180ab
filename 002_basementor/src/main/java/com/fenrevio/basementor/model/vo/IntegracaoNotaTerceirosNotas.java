/*
 * Maps a row of INTEG_NOTA_TERCEIROS_NOTAS that joins one NotaFiscalTerceiros to an
 * IntegracaoNotaFiscalTerceiros, which many such rows can share, and to a LoteContabil whose
 * persistence follows this row. Mapping annotations sit on the getters, so the JPA provider reads
 * and writes state through the getters and setters, and every association is loaded lazily on
 * first access. Equality is delegated to ToolBaseMethodsVO, while hashCode and toString use only
 * the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEG_NOTA_TERCEIROS_NOTAS")
public class IntegracaoNotaTerceirosNotas implements InterfaceVO {

    private Long identificador;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private IntegracaoNotaFiscalTerceiros integracaoNotaFiscalTerceiros;
    private LoteContabil loteContabil;

    public IntegracaoNotaTerceirosNotas() {
    }

    /**
     * Filled from the GEN_INTEG_NOTAS_TERC_NOTAS sequence when the row is first persisted, so it
     * is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_INTEG_NOTAS_TERC_NOTAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_NOTAS_TERC_NOTAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_INT_NOTA_TERCEIROS"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_INTEG_NOTA_TERCEIROS"))
    public IntegracaoNotaFiscalTerceiros getIntegracaoNotaFiscalTerceiros() {
        return integracaoNotaFiscalTerceiros;
    }

    public void setIntegracaoNotaFiscalTerceiros(IntegracaoNotaFiscalTerceiros integracaoNotaFiscalTerceiros) {
        this.integracaoNotaFiscalTerceiros = integracaoNotaFiscalTerceiros;
    }

    /**
     * Saving, merging or deleting this row is cascaded to the LoteContabil. With orphan removal, a
     * lote that is replaced or set to null here is deleted rather than left unreferenced.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INT_NOTA_TERC_LOTE_CONT"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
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
     * Hashes only the identifier, which changes from null to the sequence value on persist, so an
     * instance placed in a hash-based collection before saving may no longer be found there
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
