/*
 * Maps a health-plan value apportionment setup in table RATEIO_VALOR_PLANO_SAUDE. It links a plan
 * TipoCalculoEvento and a RateioValoresDirf, carries a short search-customization flag and owns a
 * cascading list of ItemCadastroRateioValorPlanoSaude rows. Mappings sit on getters, and the
 * identifier drives both the hash and toString.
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
@Table(name = "RATEIO_VALOR_PLANO_SAUDE")
public class CadastroRateioValorPlanoSaude implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento eventoPlanoSaude;
    /**
     * Starts empty so items can be added to a new setup without a null check.
     */
    private List<ItemCadastroRateioValorPlanoSaude> itensRateio = new ArrayList<>();
    private RateioValoresDirf rateioValoresDirf;
    /**
     * Defaults to 0, so a new row stores 0 in PERSONALIZAR_PESQUISA unless set otherwise. Loading
     * a null column through the setter replaces the default with null.
     */
    private Short personalizarPesquisar = 0;

    public CadastroRateioValorPlanoSaude() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_RATEIO_PLANO_SAUDE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RATEIO_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_RATEIO_VALOR_PL_SAUDE_EVENTO"))
    public TipoCalculoEvento getEventoPlanoSaude() {
        return eventoPlanoSaude;
    }

    public void setEventoPlanoSaude(TipoCalculoEvento eventoPlanoSaude) {
        this.eventoPlanoSaude = eventoPlanoSaude;
    }

    /**
     * Cascades every operation plus delete-orphan. Each child's rateioPlanoSaude property holds
     * the foreign key, so items must reference this instance, and removing one from the list
     * deletes its row.
     */
    @OneToMany(mappedBy = "rateioPlanoSaude", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCadastroRateioValorPlanoSaude> getItensRateio() {
        return itensRateio;
    }

    public void setItensRateio(List<ItemCadastroRateioValorPlanoSaude> itensRateio) {
        this.itensRateio = itensRateio;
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
     * Because the identifier is the only input, an unsaved instance's hash may change once persist
     * assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to the shared RateioValoresDirf, loaded through a proxy on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RATEIO_VALORES_DIRF", foreignKey = @ForeignKey(name = "FK_RATEIO_VALOR_PLANO_SAUDE"))
    public RateioValoresDirf getRateioValoresDirf() {
        return rateioValoresDirf;
    }

    public void setRateioValoresDirf(RateioValoresDirf rateioValoresDirf) {
        this.rateioValoresDirf = rateioValoresDirf;
    }

    @Column(name = "PERSONALIZAR_PESQUISA")
    public Short getPersonalizarPesquisar() {
        return personalizarPesquisar;
    }

    public void setPersonalizarPesquisar(Short personalizarPesquisar) {
        this.personalizarPesquisar = personalizarPesquisar;
    }
}
