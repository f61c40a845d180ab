package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "USUARIO_EMPRESA")
public class UsuarioEmpresa implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_USUARIO_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_USUARIO_EMPRESA")
    @Getter
    @Setter
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_USUARIO_EMPRESA_EMP"))
    @Getter
    @Setter
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_USUARIO_EMPRESA_GRUPO"))
    @Getter
    @Setter
    private Grupo grupo;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS_MOBILE", foreignKey = @ForeignKey(name = "FK_USUARIO_EMPRESA_GR_MOB"))
    @Getter
    @Setter
    private GrupoUsuariosMobile grupoUsuariosMobile;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_BASICO", foreignKey = @ForeignKey(name = "FK_USUARIO_EMPRESA_USU_BAS"))
    @Getter
    @Setter
    private UsuarioBasico usuarioBasico;

    @Column(name = "ATIVO")
    @Getter
    @Setter
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    @Generated(GenerationTime.ALWAYS)
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Getter
    @Setter
    private Date dataAtualizacao;

    public UsuarioEmpresa() {
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}/{1}/{2}", new Object[]{this.getEmpresa(), this.getGrupo(), this.getUsuarioBasico()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
