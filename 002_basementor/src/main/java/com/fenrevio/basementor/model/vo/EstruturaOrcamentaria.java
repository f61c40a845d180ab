/*
 * Persists a budget structure for an Empresa, tied to an IndiceGerencial and an
 * IntervaloControleGer. It owns its period records (EstruturaOrcamentariaPer), which are saved and
 * deleted together with it. Annotations sit on fields, so JPA uses field access, while Lombok
 * generates the getters and setters that equals, hashCode and toString call.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ESTRUTURA_ORCAMENTARIA")
@Getter
@Setter
public class EstruturaOrcamentaria implements InterfaceVO {


    @Id
    @Column(nullable = false, name = "ID_ESTRUTURA_ORCAMENTARIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTRUTURA_ORCAMENTARIA")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Version attribute stored as a timestamp: Hibernate sets it on insert, compares it on each
     * update and throws an optimistic locking exception when another transaction has changed the
     * row since it was read.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_EMPRESA"))
    private Empresa empresa;

    @Column(name = "DESCRICAO", length = 1000)
    private String descricao;

    @Column(name = "REVISAO", length = 500)
    private String revisao;

    @Column(name = "TRAVAR_ESTRUTURA")
    private Short travarEstrutura;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICE_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_IND_GERENCIAL"))
    private IndiceGerencial indiceGerencial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_GER", foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_INTER_CONT_GER"))
    private IntervaloControleGer intervaloControleGer;

    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;

    /**
     * Cascade ALL with orphanRemoval: persisting or merging this structure does the same to its
     * periods, and a period removed from the list is deleted. Each period must have its
     * estruturaOrcamentaria set, since that side owns the foreign key.
     */
    @OneToMany(mappedBy = "estruturaOrcamentaria", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<EstruturaOrcamentariaPer> estruturaOrcamentariaPeriodos;

    /**
     * travarEstrutura starts at 0 and the period list starts empty, so a new structure can take
     * periods without a null check.
     */
    public EstruturaOrcamentaria() {
        estruturaOrcamentariaPeriodos = new LinkedList<>();
        this.travarEstrutura = (short) 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form is the description, not the key, so two unsaved structures with the same
        // description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
