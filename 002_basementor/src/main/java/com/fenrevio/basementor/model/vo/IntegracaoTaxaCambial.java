/*
 * Stores an exchange-rate integration for one Moeda. It holds a rate value, a registration date,
 * an optional end date and the ItemIntegracaoTaxaCambial rows that belong to it. The annotations
 * sit on the fields, so JPA uses field access here. Lombok's @Getter and @Setter generate the
 * accessors that equals, toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "INTEGRACAO_TAXA_CAMBIAL")
@Getter
@Setter
public class IntegracaoTaxaCambial implements InterfaceVO {

    @Id
    @Column(name = "ID_INTEGRACAO_TAXA_CAMBIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_TAXA_CAMBIAL_ID")
    private Long identificador;

    /**
     * Declared non-null, so it must be set before the entity is persisted or the insert fails.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    /**
     * Optimistic-lock version: the provider sets this timestamp on each update. An update made
     * from a copy holding an older value is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    private Date dataFinal;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_INTEGRA_TAXA_CAMBIAL_MOEDA"))
    private Moeda moeda;
    /**
     * The items own the foreign key through their integracaoTaxaCambial field, so each item must
     * have that field set to this entity for the link to be stored. Persist, merge and remove all
     * cascade to the items.
     */
    @OneToMany(mappedBy = "integracaoTaxaCambial", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<ItemIntegracaoTaxaCambial> itemIntegracao = new ArrayList<>();
    /**
     * Starts at 0.0, so a new instance has a zero rate rather than null.
     */
    @Column(name = "VALOR_TAXA", precision = 15, scale = 2)
    private Double valorTaxa = 0.0;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
