/*
 * Maps the PLANEJAMENTO_ORCAMENTARIO table to a record tied to an Empresa, a PacoteOrcamentario
 * and an IntervaloControleGer, which owns a list of PlanejamentoOrcamentarioItem lines. Each line
 * points back through its planejamentoOrcamentario field and owns its own period rows. Persisting
 * or removing this entity therefore cascades down both levels.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

@Entity
@Table(name = "PLANEJAMENTO_ORCAMENTARIO")
@Data
public class PlanejamentoOrcamentario implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getDescricao() });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PLANEJAMENTO_ORCAMENTARIO", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJAMENTO_ORCAMENTARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;
    /**
     * TemporalType.DATE stores only the day, so any time part set on dataCadastro is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_EMP"))
    private Empresa empresa;
    @Column(name = "DESCRICAO", length = 255)
    private String descricao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_ORCAMENTARIO", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_PAC_ORC"))
    private PacoteOrcamentario pacoteOrcamentario;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERV_CONT_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_INT_CONT_G"))
    private IntervaloControleGer intervalorControleGer;
    /**
     * With orphanRemoval, removing a line from this list deletes its row, and the cascade then
     * carries on to that line's periods.
     */
    @OneToMany(mappedBy = "planejamentoOrcamentario", cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<PlanejamentoOrcamentarioItem> itens = new LinkedList<>();
    /**
     * Unlike dataAtualizacao, nothing in this class sets or checks this timestamp; it holds
     * whatever callers assign.
     */
    @Column(name = "DATA_ULT_MODIFICACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataUltModificacao;
}
