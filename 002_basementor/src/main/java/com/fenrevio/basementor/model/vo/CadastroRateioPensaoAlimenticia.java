/*
 * Maps a pension-alimony apportionment setup in table CADASTRO_RAT_PENSAO_ALIMENTICIA. It ties a
 * pension TipoCalculoEvento, a RateioValoresDirf and a payroll TipoCalculo to a cascading list of
 * ItemCadastroRateioPensaoAlimenticia rows. Mappings on getters give property access, and every
 * single-valued reference loads lazily. It has no version or description column, so toString
 * prints the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CADASTRO_RAT_PENSAO_ALIMENTICIA")
public class CadastroRateioPensaoAlimenticia implements InterfaceVO {

    /**
     * The only value read by both hashCode and toString. It is null until persist assigns one from
     * GEN_CADASTRO_RAT_PENSAO.
     */
    private Long identificador;
    private TipoCalculoEvento eventoPensao;
    private RateioValoresDirf rateioValoresDirf;
    /**
     * Begins empty so items can be added to a new instance directly.
     */
    private List<ItemCadastroRateioPensaoAlimenticia> itensCadastroPensao = new ArrayList<>();
    private TipoCalculo tipoCalculoFolha;

    public CadastroRateioPensaoAlimenticia() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CADASTRO_RAT_PENSAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_RAT_PENSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_PENSAO", foreignKey = @ForeignKey(name = "FK_CADASTRO_RAT_PENSAO_ALIMENTI"))
    public TipoCalculoEvento getEventoPensao() {
        return eventoPensao;
    }

    public void setEventoPensao(TipoCalculoEvento eventoPensao) {
        this.eventoPensao = eventoPensao;
    }

    /**
     * Many-to-one, so several setups may share one RateioValoresDirf; it is loaded on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RATEIO_VALORES_DIRF", foreignKey = @ForeignKey(name = "FK_CADASTRO_RAT_PENSAO_DIR"))
    public RateioValoresDirf getRateioValoresDirf() {
        return rateioValoresDirf;
    }

    public void setRateioValoresDirf(RateioValoresDirf rateioValoresDirf) {
        this.rateioValoresDirf = rateioValoresDirf;
    }

    /**
     * Each item's rateioPensao property owns the foreign key, so it must point to this instance.
     * With delete-orphan, an item dropped from the list is deleted on flush. Change the list in
     * place rather than replacing it on a managed entity.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rateioPensao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCadastroRateioPensaoAlimenticia> getItensCadastroPensao() {
        return itensCadastroPensao;
    }

    public void setItensCadastroPensao(List<ItemCadastroRateioPensaoAlimenticia> itensCadastroPensao) {
        this.itensCadastroPensao = itensCadastroPensao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_FOLHA", foreignKey = @ForeignKey(name = "FK_CADASTRO_RAT_PENSAO_TP"))
    public TipoCalculo getTipoCalculoFolha() {
        return tipoCalculoFolha;
    }

    public void setTipoCalculoFolha(TipoCalculo tipoCalculoFolha) {
        this.tipoCalculoFolha = tipoCalculoFolha;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, so it can change when persist assigns the id. Put
     * unsaved instances into hash-based collections only after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
