package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CONFIG_VAL_PEDIDOS_ITEM")
public class ConfigValPedidosItem implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private AvaliadorExpressoes avaliadorExpressoes;
    private Short tipoValidacao;
    private Short ativo;
    private List<ConfigValPedidosItGrupo> grupoUsuarios;
    private ConfigValPedidos configValPedidos;
    private Integer codigo;
    private Short tipoValPedidos;
    private Short disponivelNFCe;
    private Timestamp dataAtualizacao;
    private Date dataUltModificacao;

    public ConfigValPedidosItem() {
        this.grupoUsuarios = new LinkedList();
        this.tipoValidacao = 1;
        this.tipoValPedidos = 1;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.disponivelNFCe = 0;
    }

    @Id
    @Column(name = "ID_CONFIG_VAL_PEDIDOS_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_VAL_PEDIDOS_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_CONFIG_VAL_PED_ITEM_AV_EXP"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    @Column(name = "TIPO_VALIDACAO")
    public Short getTipoValidacao() {
        return tipoValidacao;
    }

    public void setTipoValidacao(Short tipoValidacao) {
        this.tipoValidacao = tipoValidacao;
    }

    @OneToMany(mappedBy = "configValPedidosItem")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfigValPedidosItGrupo> getGrupoUsuarios() {
        return grupoUsuarios;
    }

    public void setGrupoUsuarios(List<ConfigValPedidosItGrupo> grupoUsuarios) {
        this.grupoUsuarios = grupoUsuarios;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_VAL_PEDIDOS", nullable = false, foreignKey = @ForeignKey(name = "FK_CONFIG_VAL_PED_IT_CONF"))
    public ConfigValPedidos getConfigValPedidos() {
        return configValPedidos;
    }

    public void setConfigValPedidos(ConfigValPedidos configValPedidos) {
        this.configValPedidos = configValPedidos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;

    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Ignore
    @Column(name = "CODIGO")
    public Integer getCodigo() {
        return codigo;

    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Column(name = "TIPO_VAL_PEDIDOS")
    public Short getTipoValPedidos() {
        return tipoValPedidos;
    }

    public void setTipoValPedidos(Short tipoValPedidos) {
        this.tipoValPedidos = tipoValPedidos;
    }

    @Column(name = "disponivel_nfce")
    public Short getDisponivelNFCe() {
        return disponivelNFCe;
    }

    public void setDisponivelNFCe(Short disponivelNFCe) {
        this.disponivelNFCe = disponivelNFCe;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

}
