/*
 * Maps one row of IDENTIFICACAO_TRABALHADOR as a JPA entity whose accessors Lombok generates. It
 * links lazily to three parent records and owns two child collections whose rows hold the foreign
 * key in their ideTrab field. Equality goes through ToolBaseMethodsVO, and hashing and the text
 * form are built from the identifier alone.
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
@Table(name = "IDENTIFICACAO_TRABALHADOR")
@Getter
@Setter
public class IdentificacaoTrabalhador implements InterfaceVO {

    /**
     * Filled from the GEN_IDENTIFICACAO_TRABALHADOR sequence at persist, so it stays null on a
     * new, unsaved instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IDENTIFICACAO_TRABALHADOR")
    @Column(name = "ID_IDENTIFICACAO_TRABALHADOR", nullable = false)
    private Long identificador;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is dropped when
     * the row is written.
     */
    @Column(name = "DT_LAUDO")
    @Temporal(TemporalType.DATE)
    private Date dtLaudo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_COD_RECEITA_CONTRIB", foreignKey = @ForeignKey(name = "FK_IDE_TRAB_INF_COD_REC_CONTRIB"))
    private InformacaoCodigoReceitaCrontribuicao infoCRContrib;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROC_TRABALHISTA", foreignKey = @ForeignKey(name = "FK_IDE_TRAB_ESOC_PROC_TRAB"))
    private EsocProcessoTrabalhista processo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_INF_TRIB_DECO_PROC_TRAB", foreignKey = @ForeignKey(name = "FK_IDE_TRAB_ESOC_INFO"))
    private EsocInfoTributosDecorrentesProcessoTrab esocInfoTributosDecorrentesProcessoTrab;

    /**
     * Hibernate cascades every operation to these children and deletes a child that leaves this
     * list. The list is mapped by ideTrab, so a child added here must also have its ideTrab
     * pointing to this record, or its row is not linked.
     */
    @OneToMany(mappedBy = "ideTrab")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<ValoresCalculoTributario> valorCalcTrib = new ArrayList<>();

    @OneToMany(mappedBy = "ideTrab")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<InformacaoCodigoReceitaIRRF> infoCRIRRF = new ArrayList<>();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved instance can hash differently before
        // and after the sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
