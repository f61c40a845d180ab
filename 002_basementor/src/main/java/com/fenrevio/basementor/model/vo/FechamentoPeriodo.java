/*
 * Maps one row of FECHAMENTO_PERIODO_FOLHA, with optional links to Empresa, CalculoInssEmpresa,
 * LogExclusaoFechamentoPeriodo and GeracaoTitulosFolhaPagamento. The mapping annotations sit on
 * the fields, so JPA reads and writes the fields directly, while Lombok generates the public
 * getters and setters. Equality is delegated to ToolBaseMethodsVO, and the hash uses only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FECHAMENTO_PERIODO_FOLHA")
@Getter
@Setter
public class FechamentoPeriodo implements InterfaceVO {

    /**
     * Filled from the GEN_FECHAMENTO_FOLHA sequence when the entity is persisted, and null before
     * that.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_PERIODO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_FOLHA")
    private Long identificador;

    /**
     * Lazy, so the Empresa is loaded on first access, which needs the persistence session to be
     * open. It is not cascaded, so the Empresa must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FECH_PERIODO_FOLHA_EMP"))
    private Empresa empresa;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part set here is dropped when the
     * row is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    /**
     * Optimistic-lock version: the provider sets and compares this timestamp on each update, and
     * saving a stale copy is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_INSS", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PERIODO_INSS"))
    private CalculoInssEmpresa calculoInss;

    /**
     * This is the only relation here that cascades PERSIST and MERGE, so saving or merging this
     * row also saves or merges an attached new log.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOG_EXCLUSAO_FECHAMENTO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PERIODO_LOG"))
    @Cascade({CascadeType.PERSIST, CascadeType.MERGE})
    private LogExclusaoFechamentoPeriodo logExclusaoFechamentoPeriodo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_TIT_FOLHA_PAG", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PERIODO_GER_TIT"))
    private GeracaoTitulosFolhaPagamento geracaoTitulosFolhaPagamento;

    /**
     * New instances start active with the SIM value. The column is not nullable, so setting it to
     * null fails when the row is flushed.
     */
    @Column(nullable = false, name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, so the hash changes when the sequence assigns an id at save
        // time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
