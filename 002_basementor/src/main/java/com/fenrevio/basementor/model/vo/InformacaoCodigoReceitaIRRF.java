/*
 * Holds the IRRF amounts recorded under one revenue code for an IdentificacaoTrabalhador, each
 * monetary column starting at 0.0. It is the parent of three child lists of DeducaoDependente,
 * PensaoAlimenticia and InformacaoProcessoRetido rows. Each of those rows holds the foreign key
 * back here through its infoCRIRRF field, and every persistence operation on this entity cascades
 * to them. Equality and hashing go through a shared helper keyed on the identifier, and toString
 * prints only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INFO_COD_RECEITA_IRRF")
//Informações de códigos de receita do IRRF.
public class InformacaoCodigoReceitaIRRF
        implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_INFO_COD_RECEITA_IRRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFO_COD_RECEITA_IRRF")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "TP_CR", length = 6)
    private String tpCR;

    @Getter
    @Setter
    @Column(name = "VR_CR", precision = 14, scale = 2)
    private Double vrCR = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_REND_TRIB", precision = 14, scale = 2)
    private Double vrRendTrib = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_REND_TRIB_13", precision = 14, scale = 2)
    private Double vrRendTrib13 = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_REND_MOLE_GRAVE", precision = 14, scale = 2)
    private Double vrRendMoleGrave = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_REND_ISEN_65", precision = 14, scale = 2)
    private Double vrRendIsen65 = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_JUROS_MORA", precision = 14, scale = 2)
    private Double vrJurosMora = 0.0;

    @Getter
    @Setter
    @Column(name = "VR_REND_ISEN_NTRIB", precision = 14, scale = 2)
    private Double vrRendIsenNTrib = 0.0;

    /**
     * Although it sits among the amounts, this is a text column limited to six characters, the
     * same length as tpCR.
     */
    @Getter
    @Setter
    @Column(name = "DESC_ISEN_NTRIB", length = 6)
    private String descIsenNTrib;

    @Getter
    @Setter
    @Column(name = "VR_PREV_OFICIAL", precision = 14, scale = 2)
    private Double vrPrevOficial = 0.0;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IDENTIFICACAO_TRABALHADOR",
            foreignKey = @ForeignKey(name = "FK_REC_IRRF_IDENT_TRAB"))
    private IdentificacaoTrabalhador ideTrab;

    /**
     * The child side owns this relationship through its infoCRIRRF field. Adding a child here
     * stores the link only if that field is also set to this entity. Removing a child from the
     * list deletes its row on flush because of orphan deletion.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "infoCRIRRF")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<DeducaoDependente> dedDepen = new ArrayList<>();

    @Getter
    @Setter
    @OneToMany(mappedBy = "infoCRIRRF")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<PensaoAlimenticia> penAlim = new ArrayList<>();

    /**
     * This list follows the same ownership and cascade rules as dedDepen. Change the contents of
     * the existing list instance rather than replacing it through the setter, because Hibernate
     * tracks orphans on the collection it loaded, and a replaced collection can make the flush
     * fail.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "infoCRIRRF")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<InformacaoProcessoRetido> infoProcRet = new ArrayList<>();


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
