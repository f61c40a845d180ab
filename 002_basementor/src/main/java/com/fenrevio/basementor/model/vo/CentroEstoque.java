package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstDisponibilidade;
import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstPadraoOutros;
import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstTipoPropTerc;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CENTRO_ESTOQUE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CENTRO_ESTOQUE", columnNames = {"DESCRICAO"})
})
public class CentroEstoque implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Short tipoCentroEstoque;
    private Short tipoEstProprioTerceiros;
    private Pessoa parceiro;
    private Short tipoDisponibilidade;

    private Double capacidadePeso;
    private Double capacidadeVolume;
    private Short permitirEstoqueNegativo;
    private Usuario usuarioAlteracao;
    private String codigoSincronizacao;
    private Short ativo;

    private WmsCadastroEndereco wmsCadastroEndereco;
    private List<GrupoUsuarioCentroEstoque> usuarios;

    public CentroEstoque() {
        tipoCentroEstoque = EnumConstCentroEstPadraoOutros.TIPO_CENTRO_ESTOQUE_OUTROS.getValue();
        tipoEstProprioTerceiros = EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.getValue();
        tipoDisponibilidade = EnumConstCentroEstDisponibilidade.DISPON_TIPO_CENTRO_EST_NAO_DISPONIVEL.getValue();
        capacidadePeso = 0.0;
        capacidadeVolume = 0.0;
        permitirEstoqueNegativo = 0;
        usuarios = new ArrayList<>();
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_CENTRO_ESTOQUE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_ESTOQUE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CENTRO_ESTOQUE_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_CENTRO_ESTOQUE")
    public Short getTipoCentroEstoque() {
        return tipoCentroEstoque;
    }

    public void setTipoCentroEstoque(Short tipoCentroEstoque) {
        this.tipoCentroEstoque = tipoCentroEstoque;
    }

    @Column(name = "TIPO_EST_PROPRIO_TERCEIROS", updatable = false)
    public Short getTipoEstProprioTerceiros() {
        return tipoEstProprioTerceiros;
    }

    public void setTipoEstProprioTerceiros(Short tipoEstProprioTerceiros) {
        this.tipoEstProprioTerceiros = tipoEstProprioTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARCEIRO", foreignKey = @ForeignKey(name = "FK_CENTRO_ESTOQUE_PARCEIRO"))
    public Pessoa getParceiro() {
        return parceiro;
    }

    public void setParceiro(Pessoa parceiro) {
        this.parceiro = parceiro;
    }

    @Column(name = "TIPO_DISPONIBILIDADE")
    public Short getTipoDisponibilidade() {
        return tipoDisponibilidade;
    }

    public void setTipoDisponibilidade(Short tipoDisponibilidade) {
        this.tipoDisponibilidade = tipoDisponibilidade;
    }

    @Column(name = "CAPACIDADE_PESO", nullable = false, precision = 15, scale = 6)
    public Double getCapacidadePeso() {
        return capacidadePeso;
    }

    public void setCapacidadePeso(Double capacidadePeso) {
        this.capacidadePeso = capacidadePeso;
    }

    @Column(name = "CAPACIDADE_VOLUME", nullable = false, precision = 15, scale = 6)
    public Double getCapacidadeVolume() {
        return capacidadeVolume;
    }

    public void setCapacidadeVolume(Double capacidadeVolume) {
        this.capacidadeVolume = capacidadeVolume;
    }

    @Column(name = "PERMITIR_ESTOQUE_NEGATIVO")
    public Short getPermitirEstoqueNegativo() {
        return permitirEstoqueNegativo;
    }

    public void setPermitirEstoqueNegativo(Short permitirEstoqueNegativo) {
        this.permitirEstoqueNegativo = permitirEstoqueNegativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ALTERACAO", foreignKey = @ForeignKey(name = "FK_CENTRO_ESTOQUE_USUARIO"))
    public Usuario getUsuarioAlteracao() {
        return usuarioAlteracao;
    }

    public void setUsuarioAlteracao(Usuario usuarioAlteracao) {
        this.usuarioAlteracao = usuarioAlteracao;
    }

    @Column(name = "CODIGO_SINCRONIZACAO", length = 25)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "centroEstoque")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoUsuarioCentroEstoque> getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(List<GrupoUsuarioCentroEstoque> usuarios) {
        this.usuarios = usuarios;
    }

    @OneToOne(mappedBy = "centroEstoque")
    public WmsCadastroEndereco getWmsCadastroEndereco() {
        return wmsCadastroEndereco;
    }

    public void setWmsCadastroEndereco(WmsCadastroEndereco wmsCadastroEndereco) {
        this.wmsCadastroEndereco = wmsCadastroEndereco;
    }

}
