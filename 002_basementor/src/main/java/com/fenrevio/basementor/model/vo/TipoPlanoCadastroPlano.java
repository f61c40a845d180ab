/*
 * Maps one row of TIPO_PLANO_CADASTRO_PLANO as a JPA entity that links a CadastroPlanoSaude to a
 * TipoPlanoSaude under its own sequence-generated key. The mapping annotations sit on the getters,
 * so the provider uses property access and moves state through these getter and setter pairs. Both
 * links are lazy many-to-one associations, and equals and hashCode delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "TIPO_PLANO_CADASTRO_PLANO")
public class TipoPlanoCadastroPlano implements InterfaceVO {

    private Long identificador;
    private CadastroPlanoSaude cadastroPlanoSaude;
    private TipoPlanoSaude tipoPlano;

    public TipoPlanoCadastroPlano() {
    }

    /**
     * Builds a link starting from the plan type. cadastroPlanoSaude stays null until it is set,
     * and identificador stays null until the GEN_TIPO_PLANO_CAD_PLANO sequence fills it on
     * persist.
     */
    public TipoPlanoCadastroPlano(TipoPlanoSaude pTipoPlanoSaude) {
        tipoPlano = pTipoPlanoSaude;
    }

    @Id
    @Column(unique = true, nullable = false, name = "ID_TIPO_PLANO_CAD_PLANO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PLANO_CAD_PLANO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_PLANO_SAUDE",
            foreignKey = @ForeignKey(name = "FK_CAD_PLANO_SAUDE_TIPO"))
    public CadastroPlanoSaude getCadastroPlanoSaude() {
        return cadastroPlanoSaude;
    }

    public void setCadastroPlanoSaude(CadastroPlanoSaude cadastroPlanoSaude) {
        this.cadastroPlanoSaude = cadastroPlanoSaude;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PLANO", foreignKey = @ForeignKey(name = "FK_TIPO_PLANO_CAD_PLANO_CADASTR"))
    public TipoPlanoSaude getTipoPlano() {
        return tipoPlano;
    }

    public void setTipoPlano(TipoPlanoSaude tipoPlanoSaude) {
        this.tipoPlano = tipoPlanoSaude;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders the plan type's description in upper case, or null when no plan type is set.
        // Reading the description goes through the lazy association, so the type is loaded at this
        // point.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getTipoPlano() != null ? getTipoPlano().getDescricao().toUpperCase() : null
        });
    }

    @Override
    public int hashCode() {
        // The only hash input is identificador, which stays null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
