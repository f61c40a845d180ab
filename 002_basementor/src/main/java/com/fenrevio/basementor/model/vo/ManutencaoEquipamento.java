/*
 * JPA entity for table MANUTENCAO_EQUIPAMENTO holding a name, an empresa, dates and a list of
 * ServicoManutencaoEquipamento children. The name is unique across the whole table, not per
 * empresa. The children own the foreign key through their manutencaoEquipamento property and are
 * saved, updated and deleted together with this entity. Equality is delegated to
 * ToolBaseMethodsVO, hashing uses the identifier and toString shows the name.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(uniqueConstraints = {@UniqueConstraint(columnNames = {"NOME"}, name = "UNQ1_MANUTENCAO_EQUIPAMENTO")},
        name = "MANUTENCAO_EQUIPAMENTO")
public class ManutencaoEquipamento implements InterfaceVO {

    private static final long serialVersionUID = 1L;
    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private List<ServicoManutencaoEquipamento> servico;

    // Starts with an empty mutable list so services can be added before the first save.
    public ManutencaoEquipamento() {
        this.servico = new ArrayList<>();
    }

    // Builds an instance from id and name only; servico stays null here, unlike with the
    // no-argument constructor.
    public ManutencaoEquipamento(Long identificador, String nome) {
        this.identificador = identificador;
        this.nome = nome;
    }

    @Id
    @Column(name = "ID_MANUTENCAO_EQUIPAMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO")
    public Long getIdentificador() {
        return identificador;
    }

    // Uniqueness is declared on the column and again as UNQ1_MANUTENCAO_EQUIPAMENTO; when the
    // schema carries it, inserting a second row with the same NOME fails at flush.
    @Column(name = "NOME", unique = true, nullable = false, length = 100)
    public String getNome() {
        return nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_EQUIPAMENTO_EMPRE"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Optimistic lock: the provider updates this timestamp on every write, and a write from a
    // stale copy is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Inverse side: each child must point its manutencaoEquipamento at this instance, because
    // adding to this list alone writes no foreign key. With ALL and DELETE_ORPHAN, a child removed
    // from the list is deleted on flush; Hibernate tracks the loaded list object, so change its
    // contents rather than replacing it through setServico.
    @OneToMany(mappedBy = "manutencaoEquipamento", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ServicoManutencaoEquipamento> getServico() {
        return servico;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setServico(List<ServicoManutencaoEquipamento> servico) {
        this.servico = servico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the name rather than the identifier, unlike the other entities here.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
