/*
 * Maps PARAM_LANC_GERENCIAL, a parent row tied to an Empresa and a CentroCusto that owns two child
 * lists: PlanoGerCentroCusto rows and ParamLancGerencialEmpresa rows. Lombok @Data generates the
 * accessors from the annotated fields, so the provider uses field access. A version timestamp
 * guards concurrent updates. Identity methods delegate to ToolBaseMethodsVO, with the identifier
 * as the hash input.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.Version;

import lombok.Data;

@Data
@Entity
@Table(name = "PARAM_LANC_GERENCIAL")
public class ParamLancGerencial implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_LANC_GERENCIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_LANC_GERENCIAL")
    private Long identificador;

    /**
     * Optimistic-lock column. The provider writes a new timestamp on each update and rejects an
     * update whose stored value no longer matches the one that was loaded, raising
     * OptimisticLockException.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_LANC_GERENCIAL_EMPRESA"))
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PARAM_LANC_GERENCIAL_CEN_CUS"))
    private CentroCusto centroCusto;

    /**
     * Cascade ALL carries persist, merge and remove to the children. Without orphanRemoval, an
     * entry taken out of the list keeps its row. Each child's paramLancGerencial field holds the
     * foreign key.
     */
    @OneToMany(mappedBy = "paramLancGerencial", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<PlanoGerCentroCusto> planoGerCentroCusto;
    @OneToMany(mappedBy = "paramLancGerencial", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<ParamLancGerencialEmpresa> empresas;

    /**
     * A freshly built instance starts with both lists empty rather than null.
     */
    public ParamLancGerencial() {
        planoGerCentroCusto = new ArrayList<PlanoGerCentroCusto>();
        this.empresas = new ArrayList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
