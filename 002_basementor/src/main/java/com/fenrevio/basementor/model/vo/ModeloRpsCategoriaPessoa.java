/*
 * Maps a MODELO_RPS_CATEGORIA_PESSOA row that links one ModeloRPS to one CategoriaPessoa, with an
 * ativo flag that starts at the SIM value. Both links are lazy many-to-one keys, and their join
 * columns leave nullable at its JPA default of true, so a row may be saved with either side
 * missing. Annotations on getters give property access. equals, hashCode and toString all go
 * through ToolBaseMethodsVO, and the last two use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "MODELO_RPS_CATEGORIA_PESSOA")
public class ModeloRpsCategoriaPessoa implements InterfaceVO {

    private Long identificador;
    private ModeloRPS modeloRps;
    private CategoriaPessoa categoriaPessoa;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * The identifier comes from the GEN_MODELO_RPS_CATEGORIA_PESSOA sequence at persist time, so a
     * new link has a null identifier until it is saved, unless set by hand.
     */
    @Id
    @Column(name = "ID_MODELO_RPS_CATEGORIA_PESSOA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_RPS_CATEGORIA_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_CAT_PES_MOD_RPS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloRPS getModeloRps() {
        return modeloRps;
    }

    public void setModeloRps(ModeloRPS modeloRps) {
        this.modeloRps = modeloRps;
    }

    /**
     * Like the ModeloRPS link, this may return a lazy proxy whose fields can only be read while
     * the persistence session is open.
     */
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_CAT_PES_CAT_PES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
