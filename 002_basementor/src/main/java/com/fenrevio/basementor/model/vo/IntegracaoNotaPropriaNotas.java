/*
 * Records one of the company's own invoices taken into an IntegracaoNotaFiscalPropria run, stored
 * in INTEG_NOTA_PROPRIA_NOTAS with the LoteContabil produced for that invoice. Mapping annotations
 * sit on the fields, so JPA accesses state directly and the accessors at the end carry no
 * persistence role. This row owns the foreign key to its parent run. It owns its lote outright,
 * while the NotaFiscalPropria it points to is never cascaded.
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
@Table(name = "INTEG_NOTA_PROPRIA_NOTAS")
public class IntegracaoNotaPropriaNotas implements InterfaceVO {

    @Id
    @Column(name = "ID_INTEG_NOTA_PROPRIA_NOTAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_NOTA_PROPRIA_NOTAS")
    private Long identificador;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA" , foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA"))
    private NotaFiscalPropria notaPropria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_NOTA_PROPRIA" , foreignKey = @ForeignKey(name = "FK_INTEGRACAO_NOTA_PROPRIA"))
    private IntegracaoNotaFiscalPropria integracaoNotaFiscalPropria;

    @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade ( {org.hibernate.annotations.CascadeType.ALL,org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEG_NOTA_PROP_LOTE_CONT"))
    private LoteContabil loteContabil;

    @Override
    public boolean equals(Object o) {
        // Delegated to ToolBaseMethodsVO.equalsVO; hashCode below hashes only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        // Persistence sets the field directly, so logic added to these accessors does not run when
        // the entity is loaded.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    public IntegracaoNotaFiscalPropria getIntegracaoNotaFiscalPropria() {
        return integracaoNotaFiscalPropria;
    }

    public void setIntegracaoNotaFiscalPropria(IntegracaoNotaFiscalPropria integracaoNotaFiscalPropria) {
        this.integracaoNotaFiscalPropria = integracaoNotaFiscalPropria;
    }

    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }
}
