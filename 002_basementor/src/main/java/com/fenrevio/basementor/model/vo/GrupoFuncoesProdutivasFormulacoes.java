/*
 * Maps a row in GRUPO_FUNCOES_PROD_FORM that pairs a FaseProdutiva with a GrupoFuncoesProdutivas
 * and adds a quantity and an active flag. Both links are lazy many-to-one foreign keys. The
 * mapping annotations sit on the getters, so the persistence provider uses the getters and
 * setters, and JPQL queries use the getter-derived property names. No constructor is declared, so
 * only the field defaults prepare a new instance.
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
@Table(name = "GRUPO_FUNCOES_PROD_FORM")
public class GrupoFuncoesProdutivasFormulacoes implements InterfaceVO {

    private Long identificador;
    private FaseProdutiva faseProdutiva;
    /**
     * The property name is grupoFuncoes, taken from its getter, while the column is
     * ID_GRUPO_FUNCOES_PRODUTIVAS. Queries must use the property name.
     */
    private GrupoFuncoesProdutivas grupoFuncoes;
    /**
     * Defaults to SIM, so a new row is active unless setAtivo is called.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    /**
     * Starts at 0 instead of null, so a row saved without setQuantidade stores 0. An explicit
     * setQuantidade(null) still stores null.
     */
    private Integer quantidade = 0;

    @Id
    @Column(name = "ID_GRUPO_FUNCOES_PROD_FORM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FUNCOES_PROD_FORM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the phase is fetched on first access inside an open session, and until then it may be
     * a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_GRUPO_FUNCOES_PROD_FORM_FP"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_FUNCOES_PRODUTIVAS", foreignKey = @ForeignKey(name = "FK_GRUPO_FUNCOES_PROD_FORM_GF"))
    public GrupoFuncoesProdutivas getGrupoFuncoes() {
        return grupoFuncoes;
    }

    public void setGrupoFuncoes(GrupoFuncoesProdutivas grupoFuncoes) {
        this.grupoFuncoes = grupoFuncoes;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "QUANTIDADE")
    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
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
        // Depends only on identificador, which is assigned from GEN_GRUPO_FUNCOES_PROD_FORM on
        // persist, so the hash of a new instance changes at that point.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
