/*
 * JPA entity for the closing of a travel advance, stored in FECHAMENTO_ADIANTAMENTO_VIAGEM. It
 * holds the advance amount, expense total and balances, plus the company and the advance it
 * closes. It owns a list of FechamAdiantamentoViagem expense lines, a Titulo and an integration
 * record, all cascaded from here. Annotations are on the fields, so Hibernate uses field access.
 * Lombok generates the getters and setters the rest of the code calls.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FECHAMENTO_ADIANTAMENTO_VIAGEM")
public class FechamentoAdiantamentoViagem implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_FECHAMENTO_ADIANT_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_ADIANT_VIAGEM")
    private Long identificador;
    @Getter
    @Setter
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    /**
     * Optimistic-lock version: the provider bumps this timestamp on update and rejects an update
     * made from a stale copy.
     */
    @Getter
    @Setter
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    /**
     * The company is required (nullable = false), so it must be set before the first save.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_FEC_AD_VIAGEM_EMPRESA"))
    private Empresa empresa;
    @Getter
    @Setter
    @OneToOne(targetEntity = AdiantamentoViagem.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_FEC_AD_VIAGEM_AD_VIAG"))
    private AdiantamentoViagem adiantamentoViagem;
    @Getter
    @Setter
    @Column(name = "DATA_FECHAMENTO")
    @Temporal(TemporalType.DATE)
    private Date dataFechamento;
    /**
     * Inverse side: Titulo.adiantamentoViagemFechamento holds the foreign key, so that property
     * must point back here for the link to be stored. Cascades and delete-orphan make the title
     * follow this closing's lifecycle.
     */
    @Getter
    @Setter
    @OneToOne(mappedBy = "adiantamentoViagemFechamento", fetch = FetchType.LAZY,
            cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    private Titulo tituloFechamento;
    @Getter
    @Setter
    @Column(name = "VALOR_ADIANTAMENTO", precision = 12, scale = 2)
    private Double valorAdiantamento;
    @Getter
    @Setter
    @Column(name = "VALOR_DESPESAS", precision = 12, scale = 2)
    private Double valorDespesas;
    @Getter
    @Setter
    @Column(name = "SALDO_ADIANTAMENTO", precision = 12, scale = 2)
    private Double saldoAdiantamento;
    @Getter
    @Setter
    @Column(name = "SALDO_ANTERIOR", precision = 12, scale = 2)
    private Double saldoAnterior;
    /**
     * Inverse side of FechamAdiantamentoViagem.adiantamentoViagem: each line added here must also
     * have that property set, or its foreign key stays empty. Delete-orphan removes lines dropped
     * from the list. On a managed instance, change this list in place rather than replacing it
     * through the setter, since Hibernate tracks the original collection for orphan removal.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "adiantamentoViagem", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL
    })
    private List<FechamAdiantamentoViagem> despesas;
    /**
     * Inverse one-to-one owned by IntegAdiantViagemAdiantViagem.adiantamentoViagem; only the
     * Hibernate cascade annotation is declared, and it includes delete-orphan.
     */
    @Getter
    @Setter
    @OneToOne(mappedBy = "adiantamentoViagem")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private IntegAdiantViagemAdiantViagem integracao;

    /**
     * Amounts start at 0.0 and the expense list starts empty, so callers can add lines without a
     * null check.
     */
    public FechamentoAdiantamentoViagem() {
        this.valorAdiantamento = 0.0;
        this.valorDespesas = 0.0;
        this.saldoAdiantamento = 0.0;
        this.saldoAnterior = 0.0;
        this.despesas = new LinkedList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats the id and the closing date through ToolDate.dateToStr for display.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Fechamento {0} de {1}", new Object[]{getIdentificador(), ToolDate.dateToStr(getDataFechamento())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
