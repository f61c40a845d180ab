/*
 * Maps one row of CONTAS_PIS_COFINS_SPED_CONT, tying a tax-options record to a credit-base nature,
 * separate PIS and COFINS incidence records and the two rates, valid from a required start date to
 * an optional end date. It owns a list of PcSpedPisCofins children that are saved and removed
 * along with it. Lombok generates each getter and setter. Because the mapping annotations sit on
 * the fields, JPA reads and writes the fields directly rather than through those accessors. Hash
 * and text are built from the identifier by ToolBaseMethodsVO, which also decides equality.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTAS_PIS_COFINS_SPED_CONT")
public class ContasPisCofinsSpedCont implements InterfaceVO {

    /**
     * Filled from the GEN_CONTAS_PIS_COFINS_SPED_CONT sequence when the entity is persisted.
     */
    @Getter
    @Setter
    @Id
    @Column(name = "ID_CONTAS_PIS_COFINS_SPED_CONT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAS_PIS_COFINS_SPED_CONT")
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_C_PIS_COFINS_SPED_CONT_OI"), nullable = false)
    private OpcoesImpostos opcoesImpostos;
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = false)
    private Date dataInicial;
    /**
     * Unlike dataInicial, this column accepts null, so a record may have no end date.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_C_PIS_COFINS_SPED_CONT_NBC"), nullable = false)
    private NaturezaBCCredito naturezaBCCredito;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS", foreignKey = @ForeignKey(name = "FK_C_PIS_COFINS_SPED_CONT_IP"), nullable = false)
    private IncidenciaPisCofins incidenciaPis;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_COFINS", foreignKey = @ForeignKey(name = "FK_C_PIS_COFINS_SPED_CONT_IC"), nullable = false)
    private IncidenciaPisCofins incidenciaCofins;
    /**
     * Starts at 0.0, so a new row carries a rate even if no caller sets one. The precision and
     * scale only shape the column when the schema is generated from these mappings.
     */
    @Getter
    @Setter
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 2)
    private Double aliquotaPis = 0.0;
    @Getter
    @Setter
    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 2)
    private Double aliquotaCofins = 0.0;
    /**
     * The child side holds the foreign key, so each PcSpedPisCofins must point back through its
     * spedContribuicaoPlanoConta field for the link to be stored. Cascade ALL saves and deletes
     * the children with this entity, and orphanRemoval deletes a child once it is taken out of
     * this list.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "spedContribuicaoPlanoConta", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PcSpedPisCofins> pcSpedPisCofins = new ArrayList<PcSpedPisCofins>();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash; no other column affects it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
