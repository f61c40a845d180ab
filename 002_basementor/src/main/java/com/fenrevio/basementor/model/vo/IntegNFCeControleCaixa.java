/*
 * JPA entity for a date range, from dataInicial to dataFinal, tied to a LoteContabil. It owns a
 * collection of IntegNfceContCaiContCaixa link rows that attach cash-control records to it. Its
 * mapping annotations are on fields, so JPA uses field access here, and Lombok generates the
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEG_NFCE_CONTROLE_CAIXA")
public class IntegNFCeControleCaixa implements InterfaceVO {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_NFCE_CONTROLE_CAIXA")
    @Column(name = "ID_INTEG_NFCE_CONTROLE_CAIXA")
    @Getter
    @Setter
    private Long identificador;

    /**
     * TemporalType.DATE stores only the calendar date, so any time part is lost when the value is
     * written.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    @Getter
    @Setter
    private Date dataInicial;

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    @Getter
    @Setter
    private Date dataFinal;

    /**
     * Inverse side: the foreign key is written from each child's integNFCeControleCaixa, so a
     * child added here must also point back to this object. Because of DELETE_ORPHAN, removing a
     * child from this list deletes its row on flush, and saving or deleting this entity cascades
     * to every child.
     */
    @OneToMany(mappedBy = "integNFCeControleCaixa", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Getter
    @Setter
    private List<IntegNfceContCaiContCaixa> controlesCaixas = new ArrayList<>();

    /**
     * Optional lazy link to the accounting batch through ID_LOTE_CONTABIL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEG_NFCE_C_C_LOTE_CONT"))
    @Getter
    @Setter
    private LoteContabil loteContabil;

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    /**
     * Prints the id, the start date and the end date in the form "{0} / {1} - {2}".
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString(
            "{0} / {1} - {2}", new Object[]{
                getIdentificador(), getDataInicial(), getDataFinal()
            }
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
