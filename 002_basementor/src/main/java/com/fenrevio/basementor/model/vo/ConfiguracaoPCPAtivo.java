/*
 * Maps one row of CONFIGURACAO_PCP_ATIVO to a JPA entity holding a description, an active flag, an
 * owning Empresa and a set of linked Equipamento rows. The mapping annotations sit on the getters,
 * so the persistence provider reads and writes state through these accessors. Identity rests on
 * the generated identifier: hashCode uses only that value, and equality is delegated to the shared
 * helper. DATA_ATUALIZACAO is the version column, so each update is checked against the timestamp
 * loaded with the entity.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "CONFIGURACAO_PCP_ATIVO")
public class ConfiguracaoPCPAtivo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Short ativo;
    /**
     * Starts as an empty list, so a new instance can collect equipment before any setter call and
     * the getter does not return null unless setEquipamentos is given null.
     */
    private List<Equipamento> equipamentos = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * The id comes from sequence GEN_CONFIGURACAO_PCP_ATIVO through the generator named sequence,
     * and stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_CONFIGURACAO_PCP_ATIVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PCP_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy fetch means the Empresa is loaded on first access, which needs the persistence context
     * that loaded this entity to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_PCP_ATIVO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * This side owns the link: adding or removing Equipamento objects in the list writes or
     * deletes rows in CONFIG_PCP_ATIVO_EQUIP, each pairing this id with an equipment id.
     */
    @ManyToMany
    @JoinTable(name = "CONFIG_PCP_ATIVO_EQUIP",
            joinColumns = @JoinColumn(name = "ID_CONFIGURACAO_PCP_ATIVO", foreignKey = @ForeignKey(name = "FK_CONFIG_PCP_ATIVO_EQUIP_CONF")),
            inverseJoinColumns = @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_CONFIG_PCP_ATIVO_EQUIP_EQUIP")))
    public List<Equipamento> getEquipamentos() {
        return equipamentos;
    }

    public void setEquipamentos(List<Equipamento> equipamentos) {
        this.equipamentos = equipamentos;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Used for optimistic locking: the provider refreshes this timestamp on each update and
     * rejects a write from a copy whose timestamp is stale.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }
}
