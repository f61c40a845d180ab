package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "EMPRESA",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_EMPRESA", columnNames = {"ID_PESSOA"})})
public class Empresa implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, unique = true, name = "ID_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_EMPRESA_DADOS", foreignKey = @ForeignKey(name = "FK_EMPRESA_EMP_DADOS"))
    private EmpresaDados empresaDados;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, unique = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_PESSOA"))
    private Pessoa pessoa;

    @Getter
    @Setter
    @Column(name = "SIGLA_EMPRESA", length = 10)
    private String siglaEmpresa;

    @Getter
    @Setter
    @OneToMany(mappedBy = "empresa", fetch = FetchType.LAZY)
    private List<GrupoEmpresasRelEmp> grupoEmpresasRel = new ArrayList<>();

    @Getter
    @Setter
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    private Date dataUltModificacao;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", nullable = false, unique = true)
    private GrupoEmpresa grupoEmpresa;

    @Getter
    @Setter
    @Column(name = "ATIVO", nullable = false)
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        if ((getPessoa() != null) && (getPessoa().getNomeFantasia() != null) && (getPessoa().getNomeFantasia().trim().length() > 0)) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa() != null ? getPessoa().getNomeFantasia() : getPessoa()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa() != null ? getPessoa().getNome() : getPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
